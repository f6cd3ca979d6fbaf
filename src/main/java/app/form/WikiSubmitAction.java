/*
 * Click action that reloads the profile for a document, passing the site id and the current
 * DocumentUserModel from state to ProfileViewModel.loadProfile.
 */
package app.form;

import app.leasing2.DocumentUserModel;

import app.leasing2.LeasingDocumentDetails;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import runtime.MutableState;

public final class WikiSubmitAction implements F6.Function0 {

    public final LeasingDocumentDetails site;
    public final MutableState state;
    public final ProfileViewModel viewModel;
    /**
     * 0 passes false as the second loadProfile argument; any other value passes true.
     */
    public final int mode;

    public WikiSubmitAction(ProfileViewModel viewModel, LeasingDocumentDetails site, MutableState state, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.site = site;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                long siteId = site.id;
                // The user model is read at click time, not when the action is built.
                DocumentUserModel userModel = (DocumentUserModel) state.getValue();
                viewModel.loadProfile(siteId, false, userModel);
                return Unit.INSTANCE;
            }
            default: {
                long siteId = site.id;
                DocumentUserModel userModel = (DocumentUserModel) state.getValue();
                viewModel.loadProfile(siteId, true, userModel);
                return Unit.INSTANCE;
            }
        }
    }


}
