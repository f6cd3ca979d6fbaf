/*
 * Wraps the TitledItem constructor as a one-argument function, so ScreenRegistry can build the
 * LeasingDocumentAdministrationScreen entry from a title.
 */
package app.screens;

import app.carlist.shop.TitledItem;

import F6.Function1;
import G6.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class LeasingDocumentAdministrationScreenFactory extends FunctionReferenceImpl implements Function1 {
   public static final LeasingDocumentAdministrationScreenFactory INSTANCE = new LeasingDocumentAdministrationScreenFactory(1, TitledItem.class, "<init>", "<init>(Ljava/lang/String;)V", 0);

   public LeasingDocumentAdministrationScreenFactory(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   /**
    * The cast and the null check run before construction, so a bad argument never reaches
    * TitledItem.
    */
   public final Object invoke(Object arg) {
      String title = (String)arg;
      Intrinsics.checkNotNullParameter(title, "p0");
      return new TitledItem(title);
   }
}
