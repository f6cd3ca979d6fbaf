/*
 * Wraps the TitledComposable constructor as a one-argument function, so ScreenRegistry can build
 * the BodyInsurancesScreen entry from a title string.
 */
package app.screens;

import app.di.TitledComposable;

import F6.Function1;
import G6.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class BodyInsurancesScreenFactory extends FunctionReferenceImpl implements Function1 {
   /**
    * Reference metadata: arity 1, the owning class, the constructor name "<init>", and its JVM
    * signature taking one String.
    */
   public static final BodyInsurancesScreenFactory INSTANCE = new BodyInsurancesScreenFactory(1, TitledComposable.class, "<init>", "<init>(Ljava/lang/String;)V", 0);

   public BodyInsurancesScreenFactory(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   public final Object invoke(Object arg) {
      String title = (String)arg;
      Intrinsics.checkNotNullParameter(title, "p0");
      return new TitledComposable(title);
   }
}
