/*
 * Adapter whose invoke forwards the stored document details, file parameter and playback
 * controller, plus the composer argument, to ComposeUtils.SectionContent when kind is 0, or to
 * RequestUtils.DocumentScreen for any other kind, and then returns Unit.
 */
package app.screen;

import app.playback.PlaybackController;

import kotlin.jvm.functions.Function2;

import app.leasing2.LeasingDocumentDetails;
import app.leasing2.DocumentFileParameter;

import X.e_2;
import X.r_2;

import app.ui.common.ComposeUtils;

import script.eval.RequestUtils;

import kotlin.Unit;

public final class ComposeContentLambda implements F6.Function2 {
    public final int flags;
    public final int kind;
    public final DocumentFileParameter repository;
    public final PlaybackController session;
    public final LeasingDocumentDetails state;

    public ComposeContentLambda(LeasingDocumentDetails leasingDocumentDetails, DocumentFileParameter param, PlaybackController playbackController, int flags, int kind) {
        this.kind = kind;
        this.state = leasingDocumentDetails;
        this.repository = param;
        this.session = playbackController;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        switch (this.kind) {
            case 0:
                // OR-ing with 1 forces the lowest bit of flags on before e_2.f0 receives it: flags
                // 6 becomes 7, while 7 stays 7.
                ComposeUtils.SectionContent(this.state, this.repository, this.session, (r_2) composer, e_2.f0(this.flags | 1));
                break;
            default:
                // Every kind other than 0 lands here, so an unexpected kind still renders
                // DocumentScreen rather than failing.
                RequestUtils.DocumentScreen(this.state, this.repository, this.session, (r_2) composer, e_2.f0(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
