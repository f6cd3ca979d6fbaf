/*
 * No-argument action that starts a load on the PlaybackController for the request's id and the
 * state's file id. Both switch branches make the same call, so the variant value does not change
 * the outcome.
 */
package app.screen;

import app.playback.PlaybackController;

import app.leasing2.LeasingDocumentDetails;
import app.leasing2.DocumentFileParameter;

import F6.Function0;

import G6.Intrinsics;

import kotlin.Unit;

public final class WikiRefreshAction implements Function0 {
    public final int variant;
    public final PlaybackController api;
    public final LeasingDocumentDetails request;
    public final DocumentFileParameter state;

    public WikiRefreshAction(PlaybackController api, LeasingDocumentDetails request, DocumentFileParameter state, int variant) {
        this.variant = variant;
        this.api = api;
        this.request = request;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                long id = this.request.id;
                Long fileId = this.state.fileId;
                // The file id must be set: checkNotNull throws NullPointerException otherwise,
                // before launchLoad is reached.
                Intrinsics.checkNotNull(fileId);
                this.api.launchLoad(id, fileId);
                break;
            default:
                long id2 = this.request.id;
                Long fileId2 = this.state.fileId;
                Intrinsics.checkNotNull(fileId2);
                this.api.launchLoad(id2, fileId2);
                break;
        }
        return Unit.INSTANCE;
    }
}
