/*
 * Binds a keyed leasing-document item into the composition by finding or creating a shared
 * PlaybackController and rendering ItemScreen with it. bind looks in the global pending-request
 * registry for an entry of exactly that class. When none exists, it resolves one from the Koin
 * root scope and registers it, so later binds reuse the same instance. It also remembers an
 * ObserveStreamEffect keyed on the current cache source and this item, and launches it as an
 * effect before rendering.
 */
package app.playback;

import app.announcements.AnnouncementUiKt;

import app.cache.CacheProvider;
import app.cache.CacheSource;

import app.flow.ServiceResolver;

import app.item.ItemScreen;

import app.registry.RegistryEntry;

import app.di2.RequestRegistry;

import app.model.keyed.KeyedItem;

import composeutil.ComposerUtils;

import injection.app.ScopeHolder;
import app.compose.koin.KoinCompositionLocals;
import injection.scope.KoinScope;

import java.util.Iterator;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.leasing2.LeasingDocumentDetails;

import levels.Level;

import runtime.Composer;
import runtime.ComposerHelper;
import runtime.EmptyComposerValue;

public final class KeyedComposable implements KeyedItem {
    public final LeasingDocumentDetails model;
    public final Level config;
    public final Function0 content;

    public KeyedComposable(LeasingDocumentDetails model, Level config, Function0 content) {
        this.model = model;
        this.config = config;
        this.content = content;
    }

    @Override
    public String getKey() {
        return AnnouncementUiKt.screenKey(this);
    }

    @Override
    public final void bind(Composer composer) {
        // Opens three nested replaceable groups, which the endReplaceableGroup calls below close
        // in reverse order; an early return would leave them unbalanced.
        composer.startReplaceableGroup(1066352167);

        composer.startReplaceableGroup(1392917347);
        CacheSource source = (CacheSource) CacheProvider.current(CacheProvider.DEFAULT, composer);

        // Reuse an already registered controller if there is one.
        Iterator iterator = RequestRegistry.pendingRequests.iterator();
        Object found;
        // Stops at the first element whose class is exactly PlaybackController; if the iterator
        // runs out first, found is null.
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (found.getClass() != PlaybackController.class);

        RegistryEntry environment = (PlaybackController) found;

        composer.startReplaceableGroup(1325548999);
        if (environment == null) {
            ScopeHolder holder = KoinCompositionLocals.currentKoinApplication(composer);
            LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
            KoinScope rootScope = holder.koin.rootScope;

            environment = (RegistryEntry) LazyKt.lazy(mode, new ServiceResolver(rootScope, 2)).getValue();

            // Registering the resolved controller lets the search above find it on the next bind
            // instead of resolving another one.
            RequestRegistry.pendingRequests.add(environment);
        }

        boolean changed = ComposerUtils.rememberWith(composer, false, 1325553672, source) | composer.changed(this);
        Object effect = composer.rememberedValue();
        // A new effect is built when the source or this item changed, or on first composition when
        // nothing is remembered yet; otherwise the remembered one is reused.
        if (changed || effect == EmptyComposerValue.INSTANCE) {
            effect = new ObserveStreamEffect(source, this, null);
            composer.updateRememberedValue(effect);
        }

        Function2 block = (Function2) effect;

        composer.endReplaceableGroup(false);
        ComposerHelper.LaunchedEffect(block, composer, source);

        composer.endReplaceableGroup(false);
        final PlaybackController playbackController = (PlaybackController) environment;
        ItemScreen.render(
                playbackController,
                this.model,
                this.config,
                this.content,
                composer,
                0
        );

        composer.endReplaceableGroup(false);
    }
}
