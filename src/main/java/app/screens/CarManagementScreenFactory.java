/*
 * Wraps the BrandScreen constructor as a one-argument function, registered in ScreenRegistry under
 * the CarManagementScreen name.
 */
package app.screens;

import app.brand.BrandScreen;

import F6.Function1;
import G6.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class CarManagementScreenFactory extends FunctionReferenceImpl implements Function1 {
   public static final CarManagementScreenFactory INSTANCE = new CarManagementScreenFactory(1, BrandScreen.class, "<init>", "<init>(Ljava/lang/String;)V", 0);

   public CarManagementScreenFactory(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   /**
    * Each call builds a fresh BrandScreen; a null title is rejected first.
    */
   public final Object invoke(Object arg) {
      String title = (String)arg;
      Intrinsics.checkNotNullParameter(title, "p0");
      return new BrandScreen(title);
   }
}
