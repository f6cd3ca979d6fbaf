/*
 * A keyed screen item that draws a titled header backed by a FormViewModel shared through
 * RegistryStore. bind looks in the store for an existing FormViewModel, and otherwise resolves one
 * from the injector's root scope and adds it. It then remembers a TitledSectionEffect tied to the
 * CacheSource and this item, launches it as an effect, and draws the header with the title and the
 * view model. The start and end calls on the composer must stay paired and in this order.
 */
package form.viewmodel;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import composeutil.ComposerUtils;

import composition.Composer;
import composition.ComposerHelper;
import composition.EmptyComposerValue;

import java.util.Iterator;

import app.compose.koin.KoinCompositionLocals;
import app.model.keyed.KeyedItem;
import app.announcements.AnnouncementUiKt;
import app.registry.RegistryItem;
import app.ui.common2.ShopUiUtils;

import injector.Injector;
import navigation.CacheSource;
import navigation.CacheSourceLocal;
import providers.ScopedProvider;
import scopes.InjectionScope;
import store.RegistryStore;

public final class TitledSection implements KeyedItem {

    public final String title;

    public TitledSection(String str) {
        // A null title is rejected at construction.
        Intrinsics.checkNotNullParameter(str, "title");
        this.title = str;
    }

    @Override // app.model.keyed.KeyedItem
    public String getKey() {
        return AnnouncementUiKt.screenKey(this);
    }

    @Override // app.model.keyed.KeyedItem
    public final void bind(Composer composer) {
        composer.startReplaceGroup(40245921);
        composer.startReplaceGroup(1392917347);
        CacheSource cacheSource = (CacheSource) CacheSourceLocal.current(CacheSourceLocal.local, composer);
        // Reuse a FormViewModel that is already in the store, if there is one
        Iterator iterator = RegistryStore.items.iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (((v3.a_2) found).getClass() != FormViewModel.class);
        RegistryItem registryItem = (FormViewModel) found;
        composer.startReplaceGroup(1325548999);
        if (registryItem == null) {
            Injector injector = KoinCompositionLocals.currentInjector(composer);
            LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.SYNCHRONIZED;
            InjectionScope rootScope = injector.registry.rootScope;
            // The lazy value is read at once. Adding the result to the store lets later binds
            // reuse it rather than creating another instance.
            registryItem = (RegistryItem) LazyKt.lazy(lazyThreadSafetyMode, new ScopedProvider(rootScope, 23)).getValue();
            RegistryStore.items.add(registryItem);
        }
        // The effect is rebuilt only when the CacheSource or this item has changed, or when
        // nothing has been remembered yet.
        boolean boolW = ComposerUtils.nextGroupChanged(composer, false, 1325553672, cacheSource) | composer.changed(this);
        Object objQ = composer.rememberedValue();
        if (boolW || objQ == EmptyComposerValue.EMPTY) {
            objQ = new TitledSectionEffect(cacheSource, this, null);
            composer.updateRememberedValue(objQ);
        }
        Function2 function2 = (Function2) objQ;
        composer.end(false);
        ComposerHelper.launchedEffect(function2, composer, cacheSource);
        composer.end(false);
        ShopUiUtils.TitledScreenHeader(this.title, (FormViewModel) registryItem, composer, 0);
        composer.end(false);
    }
}
