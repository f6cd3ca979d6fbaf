/*
 * A keyed list item that shows a titled page section backed by one shared PageState. bind searches
 * RequestRegistry.entries for a PageState. If none is found, it resolves one through the scope
 * registry of the KoinApplication taken from the composer and adds it to the registry, so later
 * binds reuse that instance. It then remembers a RequestCoroutine keyed on the current cache
 * source and this item, runs it as a launched effect, and renders the title with the page state.
 */
package app.pagelist;

import java.util.Iterator;

import functions.Function2;

import runtime.Composer;
import runtime.ComposerHelper;
import runtime.EmptyComposerValue;

import helpers.ComposerUtils;

import app.di2.RequestRegistry;

import app.registry.RegistryEntry;

import app.model.keyed.KeyedItem;

import injection.KoinApplication;

import injection.scope.ScopeRegistry;

import initializers.ScopeInitializer;

import core.LazyMode;

import core.util.LazyFactory;

import cache.CacheSource;

import cache.CacheLocals;

import app.announcements.AnnouncementUiKt;

import screens.ScreenRenderer;

import intrinsics.Intrinsics;

public final class SectionHeader implements KeyedItem {
    public final String title;

    /**
     * The title must be non-null; the check throws for a null argument.
     */
    public SectionHeader(String str) {
        Intrinsics.checkNotNullParameter(str, "title");
        this.title = str;
    }

    @Override
    public String getKey() {
        return AnnouncementUiKt.keyOf(this);
    }

    @Override
    public final void bind(Composer composer) {
        composer.startReplaceGroup(-1884445882);
        composer.startReplaceGroup(1392917347);
        CacheSource cacheSource = (CacheSource) CacheLocals.current(CacheLocals.local, composer);
        // Reuse a page state that is already registered, if there is one.
        Iterator iterator = RequestRegistry.entries.iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (found.getClass() != PageState.class);
        RegistryEntry pageState = (PageState) found;
        composer.startReplaceGroup(1325548999);
        if (pageState == null) {
            KoinApplication koinApplication = C9.c_2.c(composer);
            LazyMode lazyMode = LazyMode.SYNCHRONIZED;
            ScopeRegistry scopeRegistry = koinApplication.container.scopeRegistry;
            // With SYNCHRONIZED mode the initializer runs under a lock, and getValue is called at
            // once, so resolution happens during this bind.
            pageState = (RegistryEntry) LazyFactory.of(lazyMode, new ScopeInitializer(scopeRegistry, 18)).getValue();
            RequestRegistry.entries.add(pageState);
        }
        // The remembered coroutine is rebuilt on first composition, when the cache source changes,
        // or when a different item instance binds; otherwise it is reused.
        boolean changed = ComposerUtils.restartGroupChanged(composer, false, 1325553672, cacheSource) | composer.changedInstance(this);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptyComposerValue.empty) {
            remembered = new RequestCoroutine(cacheSource, this, null);
            composer.updateRememberedValue(remembered);
        }
        Function2 function2 = (Function2) remembered;
        // Groups are closed in reverse order of opening: this one closes the remember group, then
        // the lookup group, and finally the outer item group after rendering.
        composer.endGroup(false);
        ComposerHelper.launchedEffect(function2, composer, cacheSource);
        composer.endGroup(false);
        ScreenRenderer.render(this.title, (PageState) pageState, composer, 0);
        composer.endGroup(false);
    }
}
