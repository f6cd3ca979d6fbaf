/*
 * Captures a scope, repository, analytics tracker, document details, file parameter and mutable
 * state, so that invoking it hands a new DownloadLeasingDocument to b8.C_2.w. The state is stored
 * under the wider X.T0_2 type and cast back to X.Y_2 on each call.
 */
package app.forms;

import app.analytics.AnalyticsTracker;
import app.leasing2.DocumentFileParameter;
import app.leasing2.LeasingDocumentDetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class LaunchAction implements F6.Function0 {
    public final CoroutineScope scope;
    public final U.b2_2 repository;
    public final AnalyticsTracker tracker;
    public final LeasingDocumentDetails session;
    public final DocumentFileParameter store;
    public final X.T0_2 state;

    public LaunchAction(g8.d_2 scope, U.b2_2 repository, AnalyticsTracker analyticsTracker, LeasingDocumentDetails leasingDocumentDetails, DocumentFileParameter documentFileParameter, X.Y_2 mutableState) {
        this.scope = scope;
        this.repository = repository;
        this.tracker = analyticsTracker;
        this.session = leasingDocumentDetails;
        this.store = documentFileParameter;
        this.state = mutableState;
    }

    // Starts the document download in the captured scope
    @Override // Function0
    public final Object invoke() {
        X.Y_2 mutableState = (X.Y_2) this.state;
        // A fresh DownloadLeasingDocument with a null continuation is built on every invoke, so
        // repeated invocations each pass their own instance along with the scope and the value 3.
        b8.C_2.w(this.scope, null, null, new DownloadLeasingDocument(this.repository, this.tracker, this.session, this.store, mutableState, null), 3);
        return Unit.INSTANCE;
    }
}
