/*
 * Supplies a one-argument screen function for ScreenRegistry that checks the title argument but
 * builds ScreenContent without it.
 */
package app.screens;

import app.screen3.ScreenContent;

import F6.Function1;
import G6.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class VerifyAnnouncementScreenFactory extends FunctionReferenceImpl implements Function1 {
   public static final VerifyAnnouncementScreenFactory INSTANCE = new VerifyAnnouncementScreenFactory(1, ScreenContent.class, "<init>", "<init>(Ljava/lang/String;)V", 0);

   public VerifyAnnouncementScreenFactory(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   public final Object invoke(Object arg) {
      // The title is only cast and checked for null; it is not passed on, so the result does not
      // depend on it.
      Intrinsics.checkNotNullParameter((String)arg, "p0");
      return new ScreenContent();
   }
}
