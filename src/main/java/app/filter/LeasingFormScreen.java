/*
 * Navigation screen that shows the leasing form for one LeasingOffer and uses one FormViewModel
 * shared through the static ScreenModelStore. content finds or creates that model, starts
 * ObserveAlertsJob as an effect tied to the current navigator, and then passes the model and the
 * offer to LeasingForms.leasingForm.
 */
package app.filter;

import app.flow.ServiceResolver;

import core.ThreadSafetyMode;

import form.LeasingForms;

import kotlin.jvm.functions.Function2;

import helpers.ComposerHelpers;

import app.leasing2.LeasingOffer;

import modelstore.ScreenModelStore;

import navigation.NavigatorLocals;
import navigation.ScreenNavigator;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerValues;

import screen.NavScreen;

import screenkeys.ScreenKeys;

import screenmodel.BaseScreenModel;

import stdlib.LazyFactory;

import java.util.Iterator;

public final class LeasingFormScreen implements NavScreen {
    public final LeasingOffer leasingOffer;

    public LeasingFormScreen(LeasingOffer leasingOffer) {
        this.leasingOffer = leasingOffer;
    }

    @Override
    public String getKey() {
        return ScreenKeys.uniqueKey(this);
    }

    @Override
    public final void content(Composer composer) {
        composer.startReplaceGroup(-288301331);
        composer.startReplaceGroup(1392917347);
        ScreenNavigator navigator = (ScreenNavigator) NavigatorLocals.current(NavigatorLocals.LOCAL_NAVIGATOR,
                composer);
        // Reuse a cached FormViewModel if one exists
        Iterator iterator = ScreenModelStore.models.iterator();
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (candidate.getClass() != FormViewModel.class);
        BaseScreenModel screenModel = (FormViewModel) candidate;
        composer.startReplaceGroup(1325548999);
        // When the store has no match, a model is resolved through a synchronized lazy and added
        // at once. Later compositions then find it in the scan above instead of creating another
        // one.
        if (screenModel == null) {
            E9.a_2 container = C9.c_2.c(composer);
            ThreadSafetyMode mode = ThreadSafetyMode.SYNCHRONIZED;
            P9.a_2 rootScope = container.a.d;
            screenModel = (BaseScreenModel) LazyFactory.lazy(mode, new ServiceResolver(rootScope, 15)).getValue();
            ScreenModelStore.models.add(screenModel);
        }
        // The effect block is rebuilt when the navigator or this screen instance changes, but the
        // effect itself restarts only when the navigator changes.
        boolean changed = ComposerHelpers.restartGroupChanged(composer, false, 1325553672, navigator)
                | composer.changedInstance(this);
        Object effect = composer.rememberedValue();
        if (changed || effect == ComposerValues.EMPTY) {
            effect = new ObserveAlertsJob(navigator, this);
            composer.updateRememberedValue(effect);
        }
        Function2 effectBlock = (Function2) effect;
        composer.endGroup(false);
        ComposeRuntime.launchedEffect(effectBlock, composer, navigator);
        composer.endGroup(false);
        LeasingForms.leasingForm((FormViewModel) screenModel, leasingOffer, composer, 0);
        composer.endGroup(false);
    }
}
