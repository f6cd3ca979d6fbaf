/*
 * Fills a lazy list scope with items for one of two screens, chosen by the constructor used. The
 * first constructor sets caseIndex 0 and builds a row of image items, one per parameter of a
 * document file. The second sets caseIndex 1 and builds a column of three fixed blocks. Both cases
 * share the same fields with different types, so invoke casts each field back to what its
 * constructor stored.
 */
package app.account.ui;

import I0.i0_2;

import U.b2_2;

import X.T0_2;
import X.Y_2;

import java.util.List;

import app.leasing2.DocumentFile;
import app.leasing2.LeasingDocumentDetails;
import app.menu.TagsFlowRowContent;
import app.wiki.editor.ComposableBlock;
import app.wiki.ui.WikiScreenContent;

public final class LazyListBuilder implements F6.Function1 {
    public final int caseIndex;
    public final long key;
    public final T0_2 uiState;
    /**
     * navigation is the VerificationViewModel in case 0 and the i0_2 controller in case 1.
     */
    public final Object navigation;
    /**
     * payload is the DocumentFile in case 0 and the y3.c_2 navigator in case 1.
     */
    public final Object payload;
    public final Object scope;
    public final Object details;
    /**
     * alertService holds a b2_2 in case 0 but a Y_2 tags state in case 1. Likewise, details holds
     * LeasingDocumentDetails in case 0 or a Y_2 block state in case 1.
     */
    public final Object alertService;

    public LazyListBuilder(DocumentFile documentFile, long key, VerificationViewModel viewModel, g8.d_2 coroutineScope, b2_2 alertService, LeasingDocumentDetails details, Y_2 uiState) {
        this.caseIndex = 0;
        this.payload = documentFile;
        this.key = key;
        this.navigation = viewModel;
        this.scope = coroutineScope;
        this.alertService = alertService;
        this.details = details;
        this.uiState = uiState;
    }

    public LazyListBuilder(long key, i0_2 navController, Y_2 uiState, Y_2 scope, Y_2 alertService, Y_2 details, y3.c_2 state) {
        this.caseIndex = 1;
        this.key = key;
        this.uiState = uiState;
        this.payload = state;
        this.navigation = navController;
        this.scope = scope;
        this.alertService = alertService;
        this.details = details;
    }

    @Override
    public final Object invoke(Object o) {
        D.j_2 lazyListScope = (D.j_2) o;
        switch (this.caseIndex) {
            case 0: {
                G6.l_2.f(lazyListScope, "$this$LazyRow");
                // One spacer item is added before the parameter items and another after them, so
                // the row gets both spacers even when the parameter list is empty.
                D.j_2.g0(lazyListScope, VerificationComposables.itemSpacerLambda);
                List parameters = ((DocumentFile) this.payload).parameters;
                // One item is added per parameter; for example, three parameters give three image
                // items between the two spacers.
                int count = parameters.size();
                // AnnouncementApi receives the same parameters list that CarImageItem is built
                // from.
                AnnouncementApi itemKey = new AnnouncementApi(0, parameters);
                g8.d_2 coroutineScope = (g8.d_2) this.scope;
                Y_2 state = (Y_2) this.uiState;
                long documentKey = this.key;
                VerificationViewModel viewModel = (VerificationViewModel) this.navigation;
                b2_2 alerts = (b2_2) this.alertService;
                LeasingDocumentDetails documentDetails = (LeasingDocumentDetails) this.details;
                CarImageItem item = new CarImageItem(parameters, documentKey, viewModel, coroutineScope, alerts, documentDetails, state);
                lazyListScope.h0(count, null, itemKey, new f0.a_2(-1091073711, item, true));
                D.j_2.g0(lazyListScope, VerificationComposables.spacerLambda);
                return r6.y_2.a;
            }
            default: {
                G6.l_2.f(lazyListScope, "$this$LazyColumn");
                Y_2 state = (Y_2) this.uiState;
                Y_2 scopeState = (Y_2) this.scope;
                long documentKey = this.key;
                y3.c_2 navigator = (y3.c_2) this.payload;
                i0_2 navController = (i0_2) this.navigation;
                // Case 1 adds its three blocks in a fixed order: the main content, then the tags
                // row, then the block built with 5. All three share the same navigator.
                WikiScreenContent content = new WikiScreenContent(documentKey, state, navigator, navController, scopeState);
                D.j_2.g0(lazyListScope, new f0.a_2(1986927007, content, true));
                Y_2 tagsState = (Y_2) this.alertService;
                TagsFlowRowContent tagsContent = new TagsFlowRowContent(documentKey, tagsState, navigator);
                D.j_2.g0(lazyListScope, new f0.a_2(1091042262, tagsContent, true));
                Y_2 blockState = (Y_2) this.details;
                ComposableBlock blockContent = new ComposableBlock(5, blockState, navigator);
                D.j_2.g0(lazyListScope, new f0.a_2(977431767, blockContent, true));
                return r6.y_2.a;
            }
        }
    }
}
