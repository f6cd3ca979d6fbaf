/*
 * Base for reflective callables that keep a Java Member with its return type, an optional
 * declaring class and the list of parameter types callers must supply. When a declaring class is
 * given, the receiver counts as an extra leading argument in that list; otherwise the list holds
 * only the value parameter types.
 */
package reflect.calls;

import M6.F_2;

import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public abstract class CallableMember implements Callable {
   public final Class declaringClass;
   public final Member member;
   public final List parameterTypes;
   public final Type returnType;

   public CallableMember(Member member, Type returnType, Class declaringClass, Type[] valueParameterTypes) {
      this.member = member;
      this.returnType = returnType;
      this.declaringClass = declaringClass;
      List types;
      if (declaringClass != null) {
         // the class goes first, followed by the value parameter types
         unnamed.b_2 builder = new unnamed.b_2(2);
         builder.b(declaringClass);
         builder.g(valueParameterTypes);
         ArrayList items = builder.k;
         types = s6.n_2.u(items.toArray(new Type[items.size()]));
      } else {
         types = s6.k_2.l0(valueParameterTypes);
      }

      this.parameterTypes = types;
   }

   @Override
   public final boolean isSpecialCall() {
      return false;
   }

   /**
    * Not final, so subclasses may replace the argument check; the default passes this and args to
    * F_2.s.
    */
   public void checkArguments(Object[] args) {
      F_2.s(this, args);
   }

   public final void checkReceiver(Object receiver) {
      // Checks against the member's own declaring class, not the declaringClass field; e.g. a
      // String receiver for a member declared on Integer throws, and so does null.
      if (receiver == null || !this.member.getDeclaringClass().isInstance(receiver)) {
         throw new IllegalArgumentException("An object member requires the object instance passed as the first argument.");
      }
   }

   @Override
   public final Type getReturnType() {
      return this.returnType;
   }

   @Override
   public final List getParameterTypes() {
      return this.parameterTypes;
   }

   @Override
   public final Member getMember() {
      return this.member;
   }
}
