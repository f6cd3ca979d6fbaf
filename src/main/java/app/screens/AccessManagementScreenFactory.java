/*
 * Wraps the one-String constructor of app.wiki.editor TitledScreen as a one-argument function;
 * ScreenRegistry pairs its shared INSTANCE with the AccessManagementScreen name.
 */
package app.screens;

import app.wiki.editor.TitledScreen;

import F6.Function1;
import G6.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class AccessManagementScreenFactory extends FunctionReferenceImpl implements Function1 {
   public static final AccessManagementScreenFactory INSTANCE = new AccessManagementScreenFactory(1, TitledScreen.class, "<init>", "<init>(Ljava/lang/String;)V", 0);

   public AccessManagementScreenFactory(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   /**
    * A null title fails the parameter check with an exception, and a non-String argument fails the
    * cast.
    */
   public final Object invoke(Object arg) {
      String title = (String)arg;
      Intrinsics.checkNotNullParameter(title, "p0");
      return new TitledScreen(title);
   }
}
