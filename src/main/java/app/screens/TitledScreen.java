/*
 * Screen keyed by its title. Its q method finds or creates a ScreenViewModel, installs an
 * AccessRepository effect tied to the navigator, and shows the title and model through
 * ComposeScreens.ShowSectionCard. The model is shared through the static
 * RequestRegistry.pendingRequests list, so later draws reuse the first matching entry instead of
 * resolving a new one.
 */
package app.screens;

import app.di2.RequestRegistry;
import app.flow.ServiceResolver;
import app.ui.compose.ComposeScreens;

import java.util.Iterator;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TitledScreen implements w3.a_2 {
   public final String title;

   public TitledScreen(String title) {
      Intrinsics.checkNotNullParameter(title, "title");
      this.title = title;
   }

   public String getKey() {
      return l5.o_2.t(this);
   }

   /**
    * The three composer.b0 calls are matched by the three composer.r(false) calls below, so any
    * change to the body must keep these calls paired.
    */
   public final void q(X.r_2 composer) {
      composer.b0(42577262);
      composer.b0(1392917347);
      y3.c_2 navigator = (y3.c_2)y3.g_2.d(y3.g_2.a, composer);
      Iterator iterator = RequestRegistry.pendingRequests.iterator();

      // reuse a registered ScreenViewModel, or create one lazily and register it
      while(true) {
         // Takes the first element whose exact class is ScreenViewModel. If the list runs out,
         // candidate stays null, which triggers creation below. Every path that gets past the skip
         // returns, so there is only one full pass.
         Object candidate = null;
         if(iterator.hasNext()) {
            candidate = iterator.next();
            if(((v3.a_2)candidate).getClass() != ScreenViewModel.class) {
               continue;
            }
         }

         v3.a_2 model = (ScreenViewModel)candidate;
         composer.b0(1325548999);
         // Resolved lazily through ServiceResolver from the container's scope in SYNCHRONIZED
         // mode, then added to pendingRequests so the next draw finds it.
         if(model == null) {
            E9.a_2 container = C9.c_2.c(composer);
            LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
            P9.a_2 scope = container.a.d;
            model = (v3.a_2)l9.f_2.h(mode, new ServiceResolver(scope, 19)).getValue();
            RequestRegistry.pendingRequests.add(model);
         }

         boolean changed = O0.r_2.w(composer, false, 1325553672, navigator) | composer.i(this);
         Object remembered = composer.Q();
         // The effect is rebuilt only when the navigator or this screen changed, or when the
         // stored slot still holds X.n_2.a; otherwise the stored one is reused.
         if(changed || remembered == X.n_2.a) {
            remembered = new AccessRepository(navigator, this, null);
            composer.l0(remembered);
         }

         Function2 effect = (Function2)remembered;
         composer.r(false);
         X.e_2.f(effect, composer, navigator);
         composer.r(false);
         ComposeScreens.ShowSectionCard(this.title, (ScreenViewModel)model, composer, 0);
         composer.r(false);
         return;
      }
   }
}
