/*
 * Invokes a reflected Method on a receiver fixed at construction, so callers pass only the value
 * arguments.
 */
package reflect.calls;

import kotlin.jvm.internal.Intrinsics;

import M6.F_2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public final class BoundCallable extends MethodCallable implements Invoker {
   public final Object boundReceiver;

   public BoundCallable(Method method, Object boundReceiver) {
      super(method, s6.u_2.j);
      this.boundReceiver = boundReceiver;
   }

   @Override
   public final Object call(Object[] args) throws IllegalAccessException, InvocationTargetException {
      Intrinsics.checkNotNullParameter(args, "args");
      // Arguments go through F_2.s first, then a copy of the array goes to Method.invoke with the
      // stored receiver; exceptions thrown by the method arrive wrapped in
      // InvocationTargetException.
      F_2.s(this, args);
      Object[] argsCopy = Arrays.copyOf(args, args.length);
      return ((Method) this.member).invoke(this.boundReceiver, argsCopy);
   }
}
