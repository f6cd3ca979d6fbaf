/*
 * Represents a keyed screen item that draws a section header for its title, tied to a shared
 * SearchStateHolder. bind first searches RequestRegistry.pendingRequests for an existing holder.
 * If none is found, it resolves a holder through the dependency scope and registers it, so later
 * binds reuse that instance. It also remembers a RequestBuilder for the current screen context and
 * runs it as a launched effect keyed on that context, then draws the header.
 */
package app.favorites;

import app.announcements.AnnouncementUiKt;


import app.di.ServiceResolver;

import app.di2.RequestRegistry;

import app.model.keyed.KeyedItem;

import app.registry.RegistryItem;

import app.ui.compose.ComposeScreens;

import composeutil.ComposerUtils;

import core.LazyMode;

import functions.Function2;

import json.internal.LazyKt;

import jvm.Intrinsics;



import runtime.Composer;
import runtime.ComposerHelper;
import runtime.EmptyComposerValue;

import screens.ScreenContext;
import screens.ScreenLocals;

import java.util.Iterator;

public final class TitledSection implements KeyedItem {
    public final String title;

    @Override
    public String getKey() {
        return AnnouncementUiKt.screenKey(this);
    }

    @Override
    public final void bind(Composer composer) {
        // Three replace groups open here and at the later group start. The three end(false) calls
        // close them innermost first, so the starts and ends must stay balanced when this code is
        // edited.
        composer.startReplaceGroup(1229492933);
        composer.startReplaceGroup(1392917347);
        ScreenContext screenContext = (ScreenContext) ScreenLocals.current(ScreenLocals.CURRENT, composer);
        Object found = null;
        Iterator iterator = RequestRegistry.pendingRequests.iterator();
        while (true) {
            if (!iterator.hasNext()) break;
            Object next = iterator.next();
            // Matches by exact class, so only a SearchStateHolder already in the registry is
            // reused.
            if (((v3.a_2) next).getClass() == SearchStateHolder.class) {
                found = next;
                break;
            }
        }
        RegistryItem registryItem = (SearchStateHolder) found;
        composer.startReplaceGroup(1325548999);
        // On a miss, the holder is resolved and added to the registry, so the next bind finds it
        // there.
        if (registryItem == null) {
            E9.a_2 koinApp = C9.c_2.c(composer);
            LazyMode threadSafeMode = LazyMode.SYNCHRONIZED;
            P9.a_2 rootScope = koinApp.a.d;
            // The lazy value is read as soon as it is created, so resolution happens right here on
            // every miss.
            registryItem = (RegistryItem) LazyKt.lazy(threadSafeMode, new ServiceResolver(rootScope, 3)).getValue();
            RequestRegistry.pendingRequests.add(registryItem);
        }
        // Uses | rather than || so both checks always run and each records its current value in
        // the composer. A new builder is made when the screen context or this item changes.
        boolean changed = ComposerUtils.switchGroupChanged(composer, false, 1325553672, screenContext) | composer.changed(this);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptyComposerValue.EMPTY) {
            RequestBuilder sectionBuilder = new RequestBuilder(screenContext, this, null);
            composer.updateRememberedValue(sectionBuilder);
            remembered = sectionBuilder;
        }
        Function2 function2 = (Function2) remembered;
        composer.end(false);
        // The effect restarts when screenContext changes and otherwise keeps running across
        // recompositions.
        ComposerHelper.launchedEffect(function2, composer, screenContext);
        composer.end(false);
        SearchStateHolder searchStateHolder = (SearchStateHolder) registryItem;
        ComposeScreens.SectionHeaderWithOptions(this.title, searchStateHolder, composer, 0);
        composer.end(false);
    }

    public TitledSection(String str) {
        Intrinsics.checkNotNullParameter(str, "title");
        this.title = str;
    }
}
