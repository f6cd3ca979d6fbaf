/*
 * Screen item keyed through screenKey. When bound, it finds or creates the shared
 * ArticleListModel, remembers and launches an effect tied to the current cache source, then
 * renders the article list screen with its title and that model.
 */
package app.ui4;

import java.util.Iterator;

import app.announcements.AnnouncementUiKt;
import app.cache.CacheLocals;
import app.cache.CacheSource;
import app.compose.koin.KoinCompositionLocals;
import app.compose.list.ListComposables;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerHelper;
import app.compose.runtime.EmptyComposerValue;
import app.compose.util.ComposerUtils;
import app.di.ServiceResolver;
import app.di2.RequestRegistry;
import app.koin.KoinApplicationHolder;
import app.koin.KoinRegistry;
import app.model.keyed.KeyedItem;
import app.registry.RegistryEntry;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TitledItem implements KeyedItem {

    /**
     * Non-null, enforced by the constructor's checkNotNullParameter.
     */
    public final String title;

    public TitledItem(String str) {
        Intrinsics.checkNotNullParameter(str, "title");
        this.title = str;
    }

    @Override
    public String getKey() {
        return AnnouncementUiKt.screenKey(this);
    }

    @Override
    public final void bind(Composer composer) {
        // Three replace groups are opened before the lookup and closed in reverse order, the
        // innermost right after the effect lambda is remembered.
        composer.startReplaceGroup(2140858946);
        composer.startReplaceGroup(1392917347);
        CacheSource cacheSource = (CacheSource) CacheLocals.current(CacheLocals.currentScreenProvider2, composer);
        Object obj = null;
        // Linear search of the static pending registry for the first entry whose class is exactly
        // ArticleListModel, so one model is shared across binds.
        Iterator it = RequestRegistry.pendingRequests.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (next.getClass() == ArticleListModel.class) {
                obj = next;
                break;
            }
        }
        RegistryEntry registryEntry = (ArticleListModel) obj;
        composer.startReplaceGroup(1325548999);
        // When none is found, the lazy is read at once, resolving an entry from the Koin registry.
        // The entry is then added to the pending registry so later binds reuse it.
        if (registryEntry == null) {
            KoinApplicationHolder koinApplication = KoinCompositionLocals.currentKoinApplication((X.r_2) composer);
            LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
            KoinRegistry registry = koinApplication.koin.registry;
            registryEntry = (RegistryEntry) LazyKt.lazy(mode, new ServiceResolver(registry, 14)).getValue();
            RequestRegistry.pendingRequests.add(registryEntry);
        }
        boolean zChanged = ComposerUtils.rememberCached(composer, false, 1325553672, cacheSource) | composer.changed(this);
        Object objNextSlot = composer.nextSlot();
        // The effect lambda is rebuilt when either change check reports true or the slot is still
        // empty on first composition; otherwise the remembered lambda is reused.
        if (zChanged || objNextSlot == EmptyComposerValue.EMPTY) {
            objNextSlot = new TitledItemLambda(cacheSource, this, null);
            composer.updateRememberedValue(objNextSlot);
        }
        Function2 effect = (Function2) objNextSlot;
        composer.endGroup(false);
        // cacheSource is passed as the effect's key alongside the remembered lambda.
        ComposerHelper.launchedEffect(effect, composer, cacheSource);
        composer.endGroup(false);
        ArticleListModel articleListModel = (ArticleListModel) registryEntry;
        ListComposables.ArticleListScreen(this.title, articleListModel, composer, 0);
        composer.endGroup(false);
    }
}
