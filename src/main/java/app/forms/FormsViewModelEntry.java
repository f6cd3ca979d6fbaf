/*
 * Supplies the composable body for a forms entry. It reuses a FormsViewModel already in q5.e_2.a
 * or resolves and registers a new one. It then attaches an ObserveFlowState effect keyed on the
 * navigator and draws FormsScreen.content with the stored folder, actions, expanded flag and
 * onDismiss.
 */
package app.forms;

import app.actions.ActionHandler;
import app.flow.ServiceResolver;
import app.leasing2.LeasingDocumentDetails;
import app.screens.FormsScreen;

import java.util.Iterator;

public final class FormsViewModelEntry implements w3.a_2 {
    public final LeasingDocumentDetails folder;
    public final ActionHandler actions;
    public final boolean expanded;
    public final F6.a_2 onDismiss;

    public FormsViewModelEntry(LeasingDocumentDetails folder, ActionHandler actions, boolean expanded, F6.a_2 onDismiss) {
        this.folder = folder;
        this.actions = actions;
        this.expanded = expanded;
        this.onDismiss = onDismiss;
    }

    @Override
    public String getKey() {
        return l5.o_2.t(this);
    }

    @Override
    public final void q(X.r_2 composer) {
        composer.b0(-1086497240);
        composer.b0(1392917347);
        y3.c_2 navigator = (y3.c_2) y3.g_2.d(y3.g_2.a, composer);
        // Reuse an already registered FormsViewModel if there is one
        Iterator iterator = q5.e_2.a.iterator();
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (((v3.a_2) candidate).getClass() != FormsViewModel.class);
        v3.a_2 model = (FormsViewModel) candidate;
        composer.b0(1325548999);
        // When no match is found, a model is resolved from the koin scope through ServiceResolver
        // with code 3, using l9.f_2.h in SYNCHRONIZED mode. It is then added to q5.e_2.a, so the
        // next call finds it there.
        if (model == null) {
            E9.a_2 koin = C9.c_2.c(composer);
            r6.h_2 mode = r6.h_2.SYNCHRONIZED;
            P9.a_2 scope = koin.a.d;
            model = (v3.a_2) l9.f_2.h(mode, new ServiceResolver(scope, 3)).getValue();
            q5.e_2.a.add(model);
        }
        // The ObserveFlowState effect is rebuilt when the navigator or this entry reports a
        // change, and the navigator is also the key passed to X.e_2.f.
        boolean changed = O0.r_2.w(composer, false, 1325553672, navigator) | composer.i(this);
        Object effect = composer.Q();
        if (changed || effect == X.n_2.a) {
            effect = new ObserveFlowState(navigator, this, null);
            composer.l0(effect);
        }
        F6.n_2 effectBlock = (F6.n_2) effect;
        composer.r(false);
        X.e_2.f(effectBlock, composer, navigator);
        composer.r(false);
        FormsViewModel viewModel = (FormsViewModel) model;
        F6.a_2 onDismiss = this.onDismiss;
        FormsScreen.content(viewModel, folder, actions, expanded, onDismiss, composer, 0);
        composer.r(false);
    }
}
