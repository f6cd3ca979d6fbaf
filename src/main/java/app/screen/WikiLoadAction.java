/*
 * No-argument action whose behaviour depends on which constructor built it. Variant 0 starts a
 * load on the PlaybackController for the request id and the state's file id when the state has a
 * url, and otherwise sets resultFlag to TRUE. Variant 1 launches a RangeFetchAction for the
 * request id and the state's reference id in the controller's screen-model scope, handing in
 * resultFlag through a StateSetterLambda.
 */
package app.screen;

import app.account.ui.StateSetterLambda;

import app.playback.PlaybackController;
import app.playback.RangeFetchAction;

import app.leasing2.LeasingDocumentDetails;
import app.leasing2.DocumentFileParameter;

import F6.Function0;

import G6.Intrinsics;

import X.Y_2;

import b8.C_2;

import app.terms.ComposeUiHelpers;

import kotlin.Unit;

public final class WikiLoadAction implements Function0 {
    public final int variant;
    public final PlaybackController api;
    public final LeasingDocumentDetails request;
    public final Y_2 resultFlag;
    public final DocumentFileParameter state;

    /**
     * The two constructors differ only in argument order, and that choice selects the variant.
     */
    public WikiLoadAction(DocumentFileParameter state, PlaybackController api, LeasingDocumentDetails request, Y_2 resultFlag) {
        variant = 0;
        this.state = state;
        this.api = api;
        this.request = request;
        this.resultFlag = resultFlag;
    }

    public WikiLoadAction(PlaybackController api, LeasingDocumentDetails request, DocumentFileParameter parameter, Y_2 resultFlag) {
        variant = 1;
        this.api = api;
        this.request = request;
        this.state = parameter;
        this.resultFlag = resultFlag;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                if (this.state.url != null) {
                    long id = this.request.id;
                    Long fileId = this.state.fileId;
                    // A url requires a file id to be set; a null id here throws
                    // NullPointerException from checkNotNull.
                    Intrinsics.checkNotNull(fileId);
                    this.api.launchLoad(id, fileId);
                }
                else
                {
                    this.resultFlag.setValue(Boolean.TRUE);
                }
                return unit;
            default:
                PlaybackController playbackController = this.api;
                long id = this.request.id;
                Long referenceId = this.state.referenceId;
                // A null reference id throws before anything is launched; the value is then
                // unboxed to long.
                Intrinsics.checkNotNull(referenceId);
                long longValue = referenceId;
                StateSetterLambda onResult = new StateSetterLambda(this.resultFlag, 3);
                // RangeFetchAction receives onResult, which is built from resultFlag and the fixed
                // value 3. It is passed to C_2.w along with the screen-model scope from
                // ComposeUiHelpers.
                C_2.w(ComposeUiHelpers.getScreenModelScope(playbackController), null, null, new RangeFetchAction(playbackController, id, longValue, onResult, null), 3);
                return unit;
        }
    }
}
