/*
 * Screen entry that, when bound into composition, finds or creates the shared MarketViewModel,
 * starts a navigator-keyed effect and then renders the wiki screen content with that model, its
 * details and its back callback. The view model lives in a static registry. The first bind that
 * finds none creates and registers one, and later binds reuse that same instance.
 */
package app.market;

import app.leasing2.LeasingDocumentDetails;

import java.util.Iterator;

import core.LazyMode;

import functions.Function0;
import functions.Function2;

import helpers.GroupHelpers;

import intrinsics.Intrinsics;

import models.RegistryItem;

import modelstore.ScreenModelRegistry;

import navigation.Navigator;
import navigation.NavigatorLocals;

import app.flow.ServiceResolver;

import runtime.Composer;
import runtime.ComposerHelper;
import runtime.EmptyComposerValue;

import app.model.keyed.KeyedItem;

import screenkey.ScreenKeys;

import util.Lazies;

import app.ui.common.ComposeUtils;

public final class WikiScreenItem implements KeyedItem {
    public final LeasingDocumentDetails scope;
    public final Function0 onClickBack;

    public WikiScreenItem(LeasingDocumentDetails scope, Function0 onClickBack) {
        // Only the back callback is checked; scope is stored as given, null included.
        Intrinsics.checkNotNullParameter(onClickBack, "onClickBack");
        this.scope = scope;
        this.onClickBack = onClickBack;
    }

    @Override
    public String getKey() {
        return ScreenKeys.keyOf(this);
    }

    @Override
    public final void bind(Composer composer) {
        composer.startReplaceGroup(93312517);
        composer.startReplaceGroup(1392917347);
        Navigator navigator = (Navigator) NavigatorLocals.current(NavigatorLocals.LocalNavigator, composer);
        // Reuse a registered MarketViewModel, otherwise resolve one from the root scope and register it.
        Iterator iterator = ScreenModelRegistry.models.iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (found.getClass() != MarketViewModel.class);
        RegistryItem model = (MarketViewModel) found;
        composer.startReplaceGroup(1325548999);
        if (model == null) {
            E9.a_2 container = C9.c_2.c(composer);
            LazyMode mode = LazyMode.SYNCHRONIZED;
            P9.a_2 rootScope = container.a.d;
            // The lazy value is read at once, so the resolver runs here in synchronized mode, and
            // its result is added to the registry before rendering.
            model = (RegistryItem) Lazies.lazy(mode, new ServiceResolver(rootScope, 13)).getValue();
            ScreenModelRegistry.models.add(model);
        }
        // The effect object is rebuilt only when the navigator or this item changes; otherwise the
        // remembered one is reused.
        boolean changed = GroupHelpers.endStartChanged(composer, false, 1325553672, navigator) | composer.changedInstance(this);
        Object effect = composer.rememberedValue();
        if (changed || effect == EmptyComposerValue.EMPTY) {
            effect = new WikiNavigatorEffect(navigator, this, null);
            composer.updateRememberedValue(effect);
        }
        Function2 block = (Function2) effect;
        composer.endGroup(false);
        // Launches the remembered effect, passing the navigator as the effect's key.
        ComposerHelper.launchedEffect(block, composer, navigator);
        composer.endGroup(false);
        ComposeUtils.wikiScreenContent((MarketViewModel) model, this.scope, this.onClickBack, composer, 0);
        composer.endGroup(false);
    }
}
