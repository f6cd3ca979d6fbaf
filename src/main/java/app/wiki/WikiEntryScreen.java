/*
 * Screen entry that carries leasing document details and an action, keyed through
 * AnnouncementUiKt.screenKey. bind first takes a ReminderViewModel from
 * RequestRegistry.pendingRequests, or resolves one through Koin and adds it there. It then
 * remembers a CollectFlowContinuation effect keyed on the snapshot source and this screen, and
 * launches it. Finally it draws the content with the view model, details and action.
 */
package app.wiki;

import X.r_2;

import app.announcements.AnnouncementUiKt;
import app.cheque.ChequeStep;
import app.cheque.ChequeStepCompanion;
import app.di2.RequestRegistry;
import app.flow.ControllerAction;
import app.flow.ServiceResolver;
import app.leasing2.LeasingDocumentDetails;
import app.model.keyed.KeyedItem;
import app.registry.RegistryItem;

import r6.h_2;

import java.util.Iterator;

public final class WikiEntryScreen implements KeyedItem {

    public final LeasingDocumentDetails details;
    public final F6.a_2 action;

    public WikiEntryScreen(LeasingDocumentDetails details, ControllerAction action) {
        ChequeStepCompanion stepCompanion = ChequeStep.Companion;
        this.details = details;
        this.action = action;
    }

    @Override
    public String getKey() {
        return AnnouncementUiKt.screenKey(this);
    }

    @Override
    public final void bind(r_2 composer) {
        composer.b0(-47347100);
        composer.b0(1392917347);
        y3.c_2 snapshotSource = (y3.c_2) y3.g_2.d(y3.g_2.a, composer);
        // Reuse a cached view model of this type before asking Koin for a new one.
        Iterator it = RequestRegistry.pendingRequests.iterator();
        Object found;
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                found = next;
                // The match is on the exact class, the same rule as ModuleClassFilter, and the
                // first match wins.
                if (next.getClass() == ReminderViewModel.class) {
                    break;
                }
            } else {
                found = null;
                break;
            }
        }
        RegistryItem registryItem = (ReminderViewModel) found;
        composer.b0(1325548999);
        if (registryItem == null) {
            E9.a_2 koinApp = C9.c_2.c(composer);
            h_2 mode = h_2.SYNCHRONIZED;
            P9.a_2 scope = koinApp.a.d;
            // The lazy holder is built with SYNCHRONIZED mode, and getValue resolves the instance
            // immediately from the Koin scope.
            registryItem = (RegistryItem) l9.f_2.h(mode, new ServiceResolver(scope, 8)).getValue();
            // Registering the instance lets later binds reuse it instead of resolving again.
            RequestRegistry.pendingRequests.add(registryItem);
        }
        boolean changed = O0.r_2.w(composer, false, 1325553672, snapshotSource) | composer.i(this);
        Object remembered = composer.Q();
        // A new effect is built only when the snapshot source or this screen changed, or nothing
        // was remembered yet; otherwise the stored effect is reused.
        if (changed || remembered == X.n_2.a) {
            remembered = new CollectFlowContinuation(snapshotSource, this, null);
            composer.l0(remembered);
        }
        F6.n_2 effect = (F6.n_2) remembered;
        // Groups opened with b0 are closed with r(false) in reverse order, so edits must keep each
        // open paired with its close.
        composer.r(false);
        X.e_2.f(effect, composer, snapshotSource);
        composer.r(false);
        ReminderViewModel reminderViewModel = (ReminderViewModel) registryItem;
        ChequeStepCompanion companion = ChequeStep.Companion;
        ControllerAction controllerAction = (ControllerAction) this.action;
        z0.c_2.d(reminderViewModel, this.details, controllerAction, composer, 0);
        composer.r(false);
    }
}
