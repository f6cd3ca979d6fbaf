/*
 * No-argument action bound to an editor and a document. Index 0 launches an ObserveAllJob for the
 * document id in the editor's screen-model scope, and any other index calls loadPage with that id.
 * Neither path waits for the work it starts.
 */
package app.flows;

import app.leasing2.LeasingDocumentDetails;
import app.terms.ComposeUiHelpers;

import b8.BuildersKt;

import kotlin.Unit;

public final class LoadPageAction implements F6.Function0 {
    public final PageEditor editor;
    public final LeasingDocumentDetails details;
    public final int index;

    public LoadPageAction(PageEditor pageEditor, LeasingDocumentDetails leasingDocumentDetails, int i) {
        this.index = i;
        this.editor = pageEditor;
        this.details = leasingDocumentDetails;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                long id = this.details.id;
                PageEditor pageEditor = this.editor;
                BuildersKt.launch$default(ComposeUiHelpers.getScreenModelScope(pageEditor), null, null, new ObserveAllJob(pageEditor, id, null), 3);
                return Unit.INSTANCE;
            default:
                this.editor.loadPage(this.details.id, true);
                return Unit.INSTANCE;
        }
    }
}
