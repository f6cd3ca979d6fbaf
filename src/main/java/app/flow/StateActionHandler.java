/*
 * Holds two one-argument callbacks chosen by kind. Kind 0 passes its string argument only to
 * G6.l_2.f and dispatches on the DocumentType in key: it reads the current document details from
 * store and builds a screen object around them. Each screen carries a ControllerAction with its
 * own kind number and is handed to sink's d(). Every other kind treats the argument as a Boolean,
 * writes it into state, and calls one of two functions with a URL string. The meaning of each
 * field therefore depends on kind.
 */
package app.flow;

import app.account.ui.SessionRouteContent;
import app.booking.flow.LocalizedKeyProvider;
import app.leasing.WikiScreen;
import app.checkout.CheckoutEntry;
import app.document.DocumentType;
import app.document.DocumentTypeCompanion;
import app.flows.ButtonsComposable;
import app.form.WikiSearchEntry;
import app.forms.FormsViewModelEntry;
import app.leasing2.LeasingDocumentDetails;
import app.model2.ModelEffect;
import app.playback.KeyedComposable;
import app.ui.UiActionEntry;
import app.buyer.ValidationSection;
import app.wiki.WikiEntryScreen;
import app.wiki2.AccessLevel;

public final class StateActionHandler implements F6.Function1 {
    // Selects which of the bundled callbacks this instance runs.
    public final int kind;

    /**
     * For kind 0, the DocumentType to dispatch on; otherwise, the function called when the
     * argument is true.
     */
    public final Object key;
    /**
     * For kind 0, the y3.c_2 that receives the built screen and is wrapped in each
     * ControllerAction; otherwise, the String passed to whichever function is called.
     */
    public final Object sink;
    /**
     * For kind 0, the holder of LeasingDocumentDetails; otherwise, the function called when the
     * argument is false.
     */
    public final Object store;
    /**
     * For kind 0, read only as the AccessLevel for ordinal 18; otherwise cast back to X.Y_2 and
     * written with the argument.
     */
    public final X.T0_2 state;

    /**
     * state is accepted as X.Y_2 and kept as X.T0_2, which lets the non-zero kind cast it back to
     * X.Y_2 to call setValue.
     */
    public StateActionHandler(Object key, Object sink, Object store, X.Y_2 state, int kind) {
        this.kind = kind;
        this.key = key;
        this.sink = sink;
        this.store = store;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        kotlin.Unit unit = r6.y_2.a;
        Object store = this.store;
        Object key = this.key;
        Object sink = this.sink;
        X.T0_2 state = this.state;
        switch (this.kind) {
            case 0: {
                // The string argument is not used after this call; dispatch depends only on the
                // DocumentType in key.
                G6.l_2.f((String) arg, "it");
                int ordinal = ((DocumentType) key).ordinal();
                X.T0_2 detailsState = (X.T0_2) store;
                y3.c_2 cacheSource = (y3.c_2) sink;
                // Each handled ordinal wraps sink in a ControllerAction whose kind number runs
                // from 1 to 26 with none repeated. That number is not the ordinal: ordinal 1 uses
                // kind 11, ordinal 10 uses kind 1, and ordinal 18 uses 9 or 10 depending on access
                // level.
                switch (ordinal) {
                    // Ordinals 0 and 26 return without building anything or touching sink.
                    case 0:
                    case 26:
                        break;
                    case 1: {
                        // The details are read from store on every call, so each screen gets the
                        // value current at dispatch time rather than one captured when the handler
                        // was built.
                        LeasingDocumentDetails leasingDocumentDetails = (LeasingDocumentDetails) detailsState.getValue();
                        G6.l_2.c(leasingDocumentDetails);
                        DocumentTypeCompanion documentTypeCompanion = DocumentType.Companion;
                        ControllerAction callback = new ControllerAction(cacheSource, 11);
                        WikiScreen leasingScreen = new WikiScreen(leasingDocumentDetails, callback);
                        cacheSource.d(leasingScreen);
                        break;
                    }
                    case 2: {
                        LeasingDocumentDetails leasingDocumentDetails = (LeasingDocumentDetails) detailsState.getValue();
                        G6.l_2.c(leasingDocumentDetails);
                        ControllerAction callback = new ControllerAction(cacheSource, 19);
                        ValidationSection validationScreen = new ValidationSection(leasingDocumentDetails, callback);
                        cacheSource.d(validationScreen);
                        break;
                    }
                    // Ordinals 3, 5, 6 and 14 build a FormsViewModelEntry, each with its own
                    // DocumentType.
                    case 3: {
                        LeasingDocumentDetails leasingDocumentDetails = (LeasingDocumentDetails) detailsState.getValue();
                        G6.l_2.c(leasingDocumentDetails);
                        DocumentType documentType = DocumentType.CONTRACT;
                        ControllerAction callback = new ControllerAction(cacheSource, 20);
                        FormsViewModelEntry modelEntry = new FormsViewModelEntry(leasingDocumentDetails, documentType, false, callback);
                        cacheSource.d(modelEntry);
                        break;
                    }
                    // KeyedComposable is used for ordinals 4, 10, 13, 20 and 21 and for the ADMIN
                    // branch of ordinal 18.
                    case 4: {
                        LeasingDocumentDetails leasingDocumentDetails = (LeasingDocumentDetails) detailsState.getValue();
                        G6.l_2.c(leasingDocumentDetails);
                        DocumentType documentType = DocumentType.UPLOAD_BUYER_DOCUMENTS;
                        ControllerAction callback = new ControllerAction(cacheSource, 21);
                        KeyedComposable keyedComposable = new KeyedComposable(leasingDocumentDetails, documentType, callback);
                        cacheSource.d(keyedComposable);
                        break;
                    }
                    case 5: {
                        LeasingDocumentDetails leasingDocumentDetails = (LeasingDocumentDetails) detailsState.getValue();
                        G6.l_2.c(leasingDocumentDetails);
                        DocumentType documentType = DocumentType.UPLOAD_FACILITY_DOCUMENTS;
                        ControllerAction callback = new ControllerAction(cacheSource, 22);
                        FormsViewModelEntry modelEntry = new FormsViewModelEntry(leasingDocumentDetails, documentType, false, callback);
                        cacheSource.d(modelEntry);
                        break;
                    }
                    case 6: {
                        LeasingDocumentDetails leasingDocumentDetails = (LeasingDocumentDetails) detailsState.getValue();
                        G6.l_2.c(leasingDocumentDetails);
                        DocumentType documentType = DocumentType.UPLOAD_FACILITY_INTRODUCTION;
                        ControllerAction callback = new ControllerAction(cacheSource, 23);
                        // Only this ordinal passes true as the third FormsViewModelEntry argument;
                        // ordinals 3, 5 and 14 pass false.
                        FormsViewModelEntry modelEntry = new FormsViewModelEntry(leasingDocumentDetails, documentType, true, callback);
                        cacheSource.d(modelEntry);
                        break;
                    }
                    // SessionRouteContent serves ordinals 7, 8, 15, 16, 22 and 23 and the
                    // non-ADMIN branch of ordinal 18, each with its own DocumentType.
                    case 7: {
                        LeasingDocumentDetails leasingDocumentDetails = (LeasingDocumentDetails) detailsState.getValue();
                        G6.l_2.c(leasingDocumentDetails);
                        DocumentType documentType = DocumentType.UPLOAD_FACILITY_DOCUMENTS_WIKI_APPROVE;
                        ControllerAction callback = new ControllerAction(cacheSource, 24);
                        SessionRouteContent routeContent = new SessionRouteContent(leasingDocumentDetails, documentType, callback);
                        cacheSource.d(routeContent);
                        break;
                    }
                    case 8: {
                        LeasingDocumentDetails leasingDocumentDetails = (LeasingDocumentDetails) detailsState.getValue();
                        G6.l_2.c(leasingDocumentDetails);
                        DocumentType documentType = DocumentType.UPLOAD_FACILITY_DOCUMENTS_LEASING_APPROVE;
                        ControllerAction callback = new ControllerAction(cacheSource, 25);
                        SessionRouteContent routeContent = new SessionRouteContent(leasingDocumentDetails, documentType, callback);
                        cacheSource.d(routeContent);
                        break;
                    }
                    // The remaining ordinals (1, 2, 9, 11, 12, 17, 19, 24 and 25) build screen
                    // types that take only the details and the callback, with no DocumentType.
                    case 9: {
                        LeasingDocumentDetails leasingDocumentDetails = (LeasingDocumentDetails) detailsState.getValue();
                        G6.l_2.c(leasingDocumentDetails);
                        ControllerAction callback = new ControllerAction(cacheSource, 26);
                        CheckoutEntry checkoutEntry = new CheckoutEntry(leasingDocumentDetails, callback);
                        cacheSource.d(checkoutEntry);
                        break;
                    }
                    case 10: {
                        LeasingDocumentDetails leasingDocumentDetails = (LeasingDocumentDetails) detailsState.getValue();
                        G6.l_2.c(leasingDocumentDetails);
                        DocumentType documentType = DocumentType.CAR_DOCUMENTS;
                        ControllerAction callback = new ControllerAction(cacheSource, 1);
                        KeyedComposable composable = new KeyedComposable(leasingDocumentDetails, documentType, callback);
                        cacheSource.d(composable);
                        break;
                    }
                    case 11: {
                        LeasingDocumentDetails leasingDocumentDetails = (LeasingDocumentDetails) detailsState.getValue();
                        G6.l_2.c(leasingDocumentDetails);
                        DocumentTypeCompanion companion = DocumentType.Companion;
                        ControllerAction callback = new ControllerAction(cacheSource, 2);
                        LocalizedKeyProvider provider = new LocalizedKeyProvider(leasingDocumentDetails, callback);
                        cacheSource.d(provider);
                        break;
                    }
                    case 12: {
                        LeasingDocumentDetails leasingDocumentDetails = (LeasingDocumentDetails) detailsState.getValue();
                        G6.l_2.c(leasingDocumentDetails);
                        ControllerAction callback = new ControllerAction(cacheSource, 3);
                        WikiSearchEntry entry = new WikiSearchEntry(leasingDocumentDetails, callback);
                        cacheSource.d(entry);
                        break;
                    }
                    case 13: {
                        LeasingDocumentDetails leasingDocumentDetails = (LeasingDocumentDetails) detailsState.getValue();
                        G6.l_2.c(leasingDocumentDetails);
                        DocumentType documentType = DocumentType.UPLOAD_SELLER_DOCUMENTS;
                        ControllerAction callback = new ControllerAction(cacheSource, 4);
                        KeyedComposable composable = new KeyedComposable(leasingDocumentDetails, documentType, callback);
                        cacheSource.d(composable);
                        break;
                    }
                    case 14: {
                        LeasingDocumentDetails leasingDocumentDetails = (LeasingDocumentDetails) detailsState.getValue();
                        G6.l_2.c(leasingDocumentDetails);
                        DocumentType documentType = DocumentType.UPLOAD_LEASING_DOCUMENTS;
                        ControllerAction callback = new ControllerAction(cacheSource, 5);
                        FormsViewModelEntry modelEntry = new FormsViewModelEntry(leasingDocumentDetails, documentType, false, callback);
                        cacheSource.d(modelEntry);
                        break;
                    }
                    case 15: {
                        LeasingDocumentDetails leasingDocumentDetails = (LeasingDocumentDetails) detailsState.getValue();
                        G6.l_2.c(leasingDocumentDetails);
                        DocumentType documentType = DocumentType.UPLOAD_LEASING_DOCUMENTS_WIKI_APPROVE;
                        ControllerAction callback = new ControllerAction(cacheSource, 6);
                        SessionRouteContent routeContent = new SessionRouteContent(leasingDocumentDetails, documentType, callback);
                        cacheSource.d(routeContent);
                        break;
                    }
                    case 16: {
                        LeasingDocumentDetails leasingDocumentDetails = (LeasingDocumentDetails) detailsState.getValue();
                        G6.l_2.c(leasingDocumentDetails);
                        DocumentType documentType = DocumentType.UPLOAD_LEASING_DOCUMENTS_LEASING_APPROVE;
                        ControllerAction callback = new ControllerAction(cacheSource, 7);
                        SessionRouteContent routeContent = new SessionRouteContent(leasingDocumentDetails, documentType, callback);
                        cacheSource.d(routeContent);
                        break;
                    }
                    case 17: {
                        LeasingDocumentDetails leasingDocumentDetails = (LeasingDocumentDetails) detailsState.getValue();
                        G6.l_2.c(leasingDocumentDetails);
                        ControllerAction callback = new ControllerAction(cacheSource, 8);
                        ModelEffect modelEffect = new ModelEffect(leasingDocumentDetails, callback);
                        cacheSource.d(modelEffect);
                        break;
                    }
                    // Both branches use INTRODUCE_TO_LEASING. ADMIN gets a KeyedComposable with
                    // ControllerAction kind 9. Any other level, including a null state value since
                    // null never equals ADMIN, gets a SessionRouteContent with kind 10.
                    case 18: {
                        w3.a_2 keyedItem;
                        AccessLevel accessLevel = (AccessLevel) state.getValue();
                        AccessLevel level = AccessLevel.ADMIN;
                        if (accessLevel == level) {
                            LeasingDocumentDetails leasingDocumentDetails = (LeasingDocumentDetails) detailsState.getValue();
                            G6.l_2.c(leasingDocumentDetails);
                            DocumentType documentType = DocumentType.INTRODUCE_TO_LEASING;
                            ControllerAction callback = new ControllerAction(cacheSource, 9);
                            keyedItem = new KeyedComposable(leasingDocumentDetails, documentType, callback);
                        }
                        else {
                            LeasingDocumentDetails leasingDocumentDetails = (LeasingDocumentDetails) detailsState.getValue();
                            G6.l_2.c(leasingDocumentDetails);
                            DocumentType documentType = DocumentType.INTRODUCE_TO_LEASING;
                            ControllerAction callback = new ControllerAction(cacheSource, 10);
                            keyedItem = new SessionRouteContent(leasingDocumentDetails, documentType, callback);
                        }
                        // Both branch results are typed as w3.a_2, so one d() call serves either
                        // screen.
                        cacheSource.d(keyedItem);
                        break;
                    }
                    case 19: {
                        LeasingDocumentDetails leasingDocumentDetails = (LeasingDocumentDetails) detailsState.getValue();
                        G6.l_2.c(leasingDocumentDetails);
                        DocumentTypeCompanion companion = DocumentType.Companion;
                        ControllerAction callback = new ControllerAction(cacheSource, 12);
                        WikiEntryScreen screen = new WikiEntryScreen(leasingDocumentDetails, callback);
                        cacheSource.d(screen);
                        break;
                    }
                    case 20: {
                        LeasingDocumentDetails leasingDocumentDetails = (LeasingDocumentDetails) detailsState.getValue();
                        G6.l_2.c(leasingDocumentDetails);
                        DocumentType documentType = DocumentType.UPLOAD_AFFIDAVIAT;
                        ControllerAction callback = new ControllerAction(cacheSource, 13);
                        KeyedComposable composable = new KeyedComposable(leasingDocumentDetails, documentType, callback);
                        cacheSource.d(composable);
                        break;
                    }
                    case 21: {
                        LeasingDocumentDetails leasingDocumentDetails = (LeasingDocumentDetails) detailsState.getValue();
                        G6.l_2.c(leasingDocumentDetails);
                        DocumentType documentType = DocumentType.UPLOAD_NEW_CAR_DOCUMENT;
                        ControllerAction callback = new ControllerAction(cacheSource, 14);
                        KeyedComposable composable = new KeyedComposable(leasingDocumentDetails, documentType, callback);
                        cacheSource.d(composable);
                        break;
                    }
                    case 22: {
                        LeasingDocumentDetails leasingDocumentDetails = (LeasingDocumentDetails) detailsState.getValue();
                        G6.l_2.c(leasingDocumentDetails);
                        DocumentType documentType = DocumentType.UPLOAD_NEW_CAR_DOCUMENT_WIKI_APPROVE;
                        ControllerAction callback = new ControllerAction(cacheSource, 15);
                        SessionRouteContent routeContent = new SessionRouteContent(leasingDocumentDetails, documentType, callback);
                        cacheSource.d(routeContent);
                        break;
                    }
                    case 23: {
                        LeasingDocumentDetails leasingDocumentDetails = (LeasingDocumentDetails) detailsState.getValue();
                        G6.l_2.c(leasingDocumentDetails);
                        DocumentType documentType = DocumentType.UPLOAD_NEW_CAR_DOCUMENT_LEASING_APPROVE;
                        ControllerAction callback = new ControllerAction(cacheSource, 16);
                        SessionRouteContent routeContent = new SessionRouteContent(leasingDocumentDetails, documentType, callback);
                        cacheSource.d(routeContent);
                        break;
                    }
                    case 24: {
                        LeasingDocumentDetails leasingDocumentDetails = (LeasingDocumentDetails) detailsState.getValue();
                        G6.l_2.c(leasingDocumentDetails);
                        ControllerAction callback = new ControllerAction(cacheSource, 17);
                        ButtonsComposable composable = new ButtonsComposable(leasingDocumentDetails, callback);
                        cacheSource.d(composable);
                        break;
                    }
                    case 25: {
                        LeasingDocumentDetails leasingDocumentDetails = (LeasingDocumentDetails) detailsState.getValue();
                        G6.l_2.c(leasingDocumentDetails);
                        ControllerAction callback = new ControllerAction(cacheSource, 18);
                        UiActionEntry actionEntry = new UiActionEntry(leasingDocumentDetails, callback);
                        cacheSource.d(actionEntry);
                        break;
                    }
                    // Reached for any ordinal not listed, which means above 26; it throws a new
                    // L4.a_2 instead of returning.
                    default:
                        throw new L4.a_2();
                }
                return unit;
            }
            // The Boolean is stored in state before either function runs, so the callback already
            // sees the new value. For example, false writes false and then calls the function in
            // store with the URL from sink. A null argument would be written first and then fail
            // when the if unboxes it.
            default: {
                Boolean bool = (Boolean) arg;
                ((X.Y_2) state).setValue(bool);
                String url = (String) sink;

                if (bool) {
                    ((F6.k_2) key).invoke(url);
                } else {
                    ((F6.k_2) store).invoke(url);
                }
                return unit;
            }
        }
    }
}
