/*
 * Wraps the form.viewmodel TitledSection constructor as a one-argument function; ScreenRegistry
 * lists it under the CampaignSubmissionsScreen name.
 */
package app.screens;

import form.viewmodel.TitledSection;

import F6.Function1;
import G6.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class CampaignSubmissionsScreenFactory extends FunctionReferenceImpl implements Function1 {
   public static final CampaignSubmissionsScreenFactory INSTANCE = new CampaignSubmissionsScreenFactory(1, TitledSection.class, "<init>", "<init>(Ljava/lang/String;)V", 0);

   public CampaignSubmissionsScreenFactory(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   /**
    * Throws on a null or non-String argument; otherwise returns a new section for each call.
    */
   public final Object invoke(Object arg) {
      String title = (String)arg;
      Intrinsics.checkNotNullParameter(title, "p0");
      return new TitledSection(title);
   }
}
