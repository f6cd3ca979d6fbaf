/*
 * A keyed list item that shows a titled form. bind looks up a shared FormState in
 * RequestRegistry.pendingRequests and creates and registers one through Koin if none is there. It
 * remembers a TitledFormEffect keyed on the cache source and this item, and launches it. Finally
 * it renders the title together with that FormState.
 */
package app.form2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import app.announcements.AnnouncementUiKt;
import app.cache.CacheLocals;
import app.cache.CacheSource;
import app.compose.ComposerUtils;
import app.di.ServiceResolver;
import app.di2.RequestRegistry;
import app.items.ItemContentRenderer;
import app.model.keyed.KeyedItem;
import app.registry.RegistryEntry;

import java.util.Iterator;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.Koin;
import org.koin.core.scope.Scope;

public final class TitledFormItem implements KeyedItem {
    public final String title;

    public TitledFormItem(String string) {
        Intrinsics.checkNotNullParameter(string, "title");
        this.title = string;
    }

    @Override
    public String getKey() {
        // The key is derived from this item by screenKey rather than from the title.
        return AnnouncementUiKt.screenKey(this);
    }

    @Override
    public final void bind(Composer composer) {
        // Three nested groups open here and at the next start call, and are closed by the three
        // composer.end calls in reverse order. Starts and ends must stay balanced.
        composer.startReplaceableGroup(-1733050390);
        composer.startReplaceableGroup(1392917347);
        CacheSource cacheSource = (CacheSource) CacheLocals.current(CacheLocals.LocalCacheSource, composer);
        // Reuse an already created FormState if one is registered
        Iterator iterator = RequestRegistry.pendingRequests.iterator();
        Object next;
        // This is a first-match search that ends with null when nothing matches. Every registered
        // entry is cast to v3.a_2, so an entry of another type would throw.
        do {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
        } while (((v3.a_2) next).getClass() != FormState.class);
        RegistryEntry registryEntry = (FormState) next;
        composer.startReplaceableGroup(1325548999);
        if (registryEntry == null) {
            Koin koin = KoinApplicationKt.getKoin(composer);
            LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
            Scope rootScope = koin.getScopeRegistry().getRootScope();
            // The lazy value is resolved at once from the Koin root scope. Registering it lets
            // later binds reuse the same instance instead of resolving it again. The later cast to
            // FormState requires the resolved object to be one.
            registryEntry = (RegistryEntry) LazyKt.lazy(mode, new ServiceResolver(rootScope, 2)).getValue();
            RequestRegistry.pendingRequests.add(registryEntry);
        }
        // The bitwise or, rather than ||, makes sure both change checks run on every composition.
        boolean isChangedObject = ComposerUtils.nextGroupChanged(composer, false, 1325553672, cacheSource) | composer.changed(this);
        Object next2 = composer.rememberedValue();
        // The effect lambda is rebuilt only when its inputs changed or nothing has been remembered
        // yet.
        if (isChangedObject || (next2 == Composer.Companion.getEmpty())) {
            next2 = new TitledFormEffect(cacheSource, this, null);
            composer.updateRememberedValue(next2);
        }
        Function2 function2 = (Function2) next2;
        composer.end(false);
        // The effect is keyed on cacheSource and restarts when that source changes.
        EffectsKt.LaunchedEffect(function2, composer, cacheSource);
        composer.end(false);
        ItemContentRenderer.render(title, (FormState) registryEntry, composer, 0);
        composer.end(false);
    }
}
