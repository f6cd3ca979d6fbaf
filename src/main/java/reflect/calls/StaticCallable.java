/*
 * Invokes a reflected Method, taking the receiver from the first argument and passing the
 * remaining arguments on.
 */
package reflect.calls;

import kotlin.jvm.internal.Intrinsics;

import M6.F_2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

public final class StaticCallable extends MethodCallable {
   public StaticCallable(Method method, List parameterTypes) {
      super(method, parameterTypes);
   }

   @Override
   public final Object call(Object[] args) throws IllegalAccessException, InvocationTargetException {
      Intrinsics.checkNotNullParameter(args, "args");
      F_2.s(this, args);
      // the first argument is the receiver, the rest are passed on
      Object receiver = args[0];
      Object[] rest;
      // Example: args [r, 1, 2] invokes the method on r with [1, 2], while args [r] invokes it
      // with no arguments.
      if (args.length <= 1) {
         rest = new Object[0];
      } else {
         rest = s6.k_2.K(args, 1, args.length);
      }

      rest = Arrays.copyOf(rest, rest.length);
      return ((Method) this.member).invoke(receiver, rest);
   }
}
