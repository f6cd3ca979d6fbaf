/*
 * Screen entry that shows the search UI for one document. bind finds or creates the
 * ProfileViewModel in RequestRegistry.pendingRequests and runs a remembered RequestBuilder effect
 * keyed on the navigator. It then draws SearchComposables.search with the view model, the document
 * and the dismiss action.
 */
package app.form;

import app.announcements.AnnouncementUiKt;


import app.di2.RequestRegistry;

import app.flow.ControllerAction;

import app.flow.ServiceResolver;

import app.leasing2.LeasingDocumentDetails;

import app.model.keyed.KeyedItem;

import app.registry.RegistryEntry;

import cache.CacheLocals;

import cache.CacheSource;

import java.util.Iterator;



import kotlin.LazyKt;

import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

import runtime.ComposerHelper;

import runtime.EmptyComposerValue;

import ui.ComposerUtils;

import widgets.SearchComposables;

public final class WikiSearchEntry implements KeyedItem {
    public final LeasingDocumentDetails site;
    public final Function0 onDismiss;

    public WikiSearchEntry(LeasingDocumentDetails site, ControllerAction onDismiss) {
        this.site = site;
        this.onDismiss = onDismiss;
    }

    @Override
    public String getKey() {
        return AnnouncementUiKt.screenKey(this);
    }

    @Override
    public final void bind(Composer composer) {
        // Three groups are opened in this method and three endGroup calls close them in reverse; a
        // start without its matching end unbalances the composer.
        composer.startReplaceableGroup(-1547438502);
        composer.startReplaceableGroup(1392917347);
        CacheSource navigator = (CacheSource) CacheLocals.current(CacheLocals.LOCAL, composer);
        // Reuse an already registered view model of this type, if there is one
        Iterator it = RequestRegistry.pendingRequests.iterator();
        Object element;
        do {
            if (!it.hasNext()) {
                element = null;
                break;
            }
            element = it.next();
        } while (element.getClass() != ProfileViewModel.class);
        RegistryEntry entry = (ProfileViewModel) element;
        composer.startReplaceableGroup(1325548999);
        if (entry == null) {
            E9.a_2 currentKoinApplication = C9.c_2.c(composer);
            LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
            P9.a_2 container = currentKoinApplication.a.d;
            // With no registered instance, one is resolved from the container through
            // ServiceResolver and added to the registry, so the next bind finds it instead of
            // resolving again.
            entry = (RegistryEntry) LazyKt.lazy(mode, new ServiceResolver(container, 6)).getValue();
            RequestRegistry.pendingRequests.add(entry);
        }
        // The effect is rebuilt when the navigator or this entry changed, or on the first
        // composition, when nothing is remembered yet.
        boolean invalid = ComposerUtils.changedInGroup(composer, false, 1325553672, navigator) | composer.changed(this);
        Object effect = composer.rememberedValue();
        if (invalid || effect == EmptyComposerValue.Empty) {
            effect = new RequestBuilder(navigator, this, null);
            composer.updateRememberedValue(effect);
        }
        Function2 block = (Function2) effect;
        composer.endGroup(false);
        ComposerHelper.runEffect(block, composer, navigator);
        composer.endGroup(false);
        ProfileViewModel viewModel = (ProfileViewModel) entry;
        ControllerAction action = (ControllerAction) this.onDismiss;
        SearchComposables.search(viewModel, site, action, composer, 0);
        composer.endGroup(false);
    }
}
