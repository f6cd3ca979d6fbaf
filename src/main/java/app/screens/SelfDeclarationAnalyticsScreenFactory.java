/*
 * Wraps the TitledFormItem constructor as a one-argument function, which ScreenRegistry pairs with
 * the SelfDeclarationAnalyticsScreen name.
 */
package app.screens;

import app.form2.TitledFormItem;

import F6.Function1;
import G6.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class SelfDeclarationAnalyticsScreenFactory extends FunctionReferenceImpl implements Function1 {
   public static final SelfDeclarationAnalyticsScreenFactory INSTANCE = new SelfDeclarationAnalyticsScreenFactory(1, TitledFormItem.class, "<init>", "<init>(Ljava/lang/String;)V", 0);

   public SelfDeclarationAnalyticsScreenFactory(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   /**
    * Rejects a null or non-String argument before building a new TitledFormItem for the title.
    */
   public final Object invoke(Object arg) {
      String title = (String)arg;
      Intrinsics.checkNotNullParameter(title, "p0");
      return new TitledFormItem(title);
   }
}
