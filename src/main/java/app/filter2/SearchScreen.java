/*
 * Screen that finds or creates a DetailViewModel, keeps one ObserveStatusUpdates effect tied to
 * the navigator, and renders the announcements screen. The model is shared through
 * RegistryKt.pendingRequests, so later compositions reuse the first one registered. filterFlow and
 * itemsFlow start at null, and their current values go to the render call on each pass.
 */
package app.filter2;

import F6.Function2;
import G6.Intrinsics;
import X.r_2;
import app.announcements.AnnouncementUiKt;
import app.di.ServiceResolver;
import app.di2.RegistryKt;
import e8.S;
import e8.g0_2;
import java.util.Iterator;
import java.util.List;
import models.parameter_definition.CarBrand;
import r6.LazyThreadSafetyMode;

public final class SearchScreen implements w3.a_2 {
  public final String title;
  public final g0_2 filterFlow;
  public final g0_2 itemsFlow;

  public SearchScreen() {
    this("خرید خودرو");
  }

  public SearchScreen(String title) {
    Intrinsics.checkNotNullParameter(title, "title");
    this.title = title;
    this.filterFlow = S.c(null);
    this.itemsFlow = S.c(null);
  }

  @Override public String getKey() {
    return AnnouncementUiKt.screenKey(this);
  }

  @Override public final void q(r_2 composer) {
    composer.b0(-351123990);
    composer.b0(1392917347);
    y3.c_2 navigator = (y3.c_2) y3.g_2.d(y3.g_2.a, composer);
    // Reuse an already created DetailViewModel if one is registered
    Iterator iterator = RegistryKt.pendingRequests.iterator();
    Object found;
    // The loop stops at the first entry whose class is exactly DetailViewModel; with an empty or
    // non-matching registry, found ends null.
    do {
      if (!iterator.hasNext()) {
        found = null;
        break;
      }
      found = iterator.next();
    } while (((v3.a_2) found).getClass() != DetailViewModel.class);
    v3.a_2 screenModel = (DetailViewModel) found;
    composer.b0(1325548999);
    if (screenModel == null) {
      E9.a_2 koin = C9.c_2.c(composer);
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
      P9.a_2 scope = koin.a.d;
      // When none is found, one is resolved through ServiceResolver with scope koin.a.d and 12,
      // and registered so the search above finds it next time.
      screenModel = (v3.a_2) l9.f_2.h(mode, new ServiceResolver(scope, 12)).getValue();
      RegistryKt.pendingRequests.add(screenModel);
    }
    boolean changed = O0.r_2.w(composer, false, 1325553672, navigator) | composer.i(this);
    Object effect = composer.Q();
    // ObserveStatusUpdates is rebuilt and stored only when the checks on navigator and this screen
    // report true or composer.Q() returned X.n_2.a; otherwise the stored one is reused.
    if (changed || effect == X.n_2.a) {
      effect = new ObserveStatusUpdates(navigator, this, null);
      composer.l0(effect);
    }
    Function2 block = (Function2) effect;
    composer.r(false);
    X.e_2.f(block, composer, navigator);
    composer.r(false);
    AnnouncementUiKt.renderAnnouncementsScreen((DetailViewModel) screenModel, (CarBrand) this.filterFlow.getValue(),
        (List) this.itemsFlow.getValue(), this.title, composer, 0);
    composer.r(false);
  }
}
