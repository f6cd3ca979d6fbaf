/*
 * Screen item that draws the page editor for one leasing document and passes the controller action
 * through. On each bind it looks for a PageEditor already in RequestRegistry.pendingRequests, and
 * if none is there it resolves one and adds it to that list, so later binds reuse it. It remembers
 * a ScreenEffectCoroutine tied to the screen context and this item, launches it as an effect, and
 * then hands the editor, the details and the action to PageEditorKt.render. Three replace groups
 * are opened and three are closed, and that balance has to hold.
 */
package app.flows;

import app.compose.ComposerGroups;
import app.editor.PageEditorKt;
import app.flow.ControllerAction;
import app.flow.ServiceResolver;
import app.keys.ScreenKeys;
import app.leasing2.LeasingDocumentDetails;
import app.model.RegistryItem;
import app.model.keyed.KeyedItem;
import app.navigation.ScreenContext;
import app.navigation.ScreenContextLocal;
import app.di2.RequestRegistry;

import X.Composer;
import X.ComposerCompanion;
import X.EffectsKt;

import java.util.Iterator;

import json.internal.LazyKt;

import r6.LazyThreadSafetyMode;

public final class ButtonsComposable implements KeyedItem {
    public final LeasingDocumentDetails details;
    public final F6.Function0 action;

    public ButtonsComposable(LeasingDocumentDetails details, ControllerAction action) {
        this.details = details;
        this.action = action;
    }

    @Override
    public String getKey() {
        return ScreenKeys.screenKey(this);
    }

    @Override
    public final void bind(Composer composer) {
        composer.startReplaceGroup(50622358);
        composer.startReplaceGroup(1392917347);
        ScreenContext context = (ScreenContext) ScreenContextLocal.current(ScreenContextLocal.LOCAL, composer);
        // Reuse a page editor that is already registered, if any
        Iterator it = RequestRegistry.pendingRequests.iterator();
        Object found;
        // Walks the list until it reaches an element whose exact class is PageEditor, so
        // subclasses do not match. If the iterator runs out, found is left as null.
        do {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            found = it.next();
        } while (found.getClass() != PageEditor.class);
        RegistryItem item = (PageEditor) found;
        composer.startReplaceGroup(1325548999);
        // When no editor was found, one is resolved from the scope of the container obtained from
        // the composer and then registered, so the lookup above finds it on the next bind.
        if (item == null) {
            E9.a_2 container = C9.c_2.c(composer);
            LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
            P9.a_2 scope = container.a.d;
            // Calling getValue on the new lazy resolves the item at once; the lazy wrapper itself
            // is not kept.
            item = (RegistryItem) LazyKt.lazy(mode, new ServiceResolver(scope, 9)).getValue();
            RequestRegistry.pendingRequests.add(item);
        }
        // The effect is rebuilt when the context or this item has changed, or when nothing has
        // been remembered yet. The non-short-circuit | makes both change checks run on every bind.
        boolean changed = ComposerGroups.changedInGroup(composer, false, 1325553672, context) | composer.changed(this);
        Object effect = composer.rememberedValue();
        if (changed || effect == ComposerCompanion.Empty) {
            effect = new ScreenEffectCoroutine(context, this, null);
            composer.updateRememberedValue(effect);
        }
        F6.Function2 block = (F6.Function2) effect;
        composer.end(false);
        EffectsKt.LaunchedEffect(block, composer, context);
        composer.end(false);
        PageEditor pageEditor = (PageEditor) item;
        // The field is typed as Function0, but the constructor only stores a ControllerAction in
        // it, so this cast holds.
        ControllerAction onAction = (ControllerAction) this.action;
        PageEditorKt.render(pageEditor, details, onAction, composer, 0);
        composer.end(false);
    }
}
