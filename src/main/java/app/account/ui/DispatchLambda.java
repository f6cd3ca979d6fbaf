/*
 * Adapts nine different composable calls to a single two-argument function. The constructor stores
 * four captured objects, a changed value and a caseIndex. invoke casts the four objects to the
 * parameter types of the call that caseIndex selects, then passes the composer and the derived
 * flags. caseIndex 0 to 7 each map to one call, and every other value goes to
 * renderAnnouncementsScreen. The order of the four captures is fixed per case, so whoever builds
 * one must place them exactly as that case reads them.
 */
package app.account.ui;

import app.announcements.AnnouncementUiKt;
import app.carmodel.ModelState;
import app.filter2.DetailViewModel;
import app.leasing2.LeasingDocumentBrief;
import app.leasing2.LeasingDocumentDetails;
import app.playback.PlaybackController;
import app.route.Route;
import app.screens.ScreenComposables;
import app.terms.AppHelpers;
import app.terms.TermsContent;
import app.ui.common2.ShopUiUtils;
import M8.UserModel;
import app.verification.VerificationScreenKt;
import app.widgets.ListComposables;
import app.items.SelectionComposables;
import script.eval.RequestUtils;
import models.parameter_definition.CarBrand;
import models.parameter_definition.CarModel;
import models.parameter_definition.CarType;
import models.parameter_definition.CarYear;
import java.util.List;

public final class DispatchLambda implements F6.Function2 {
    /**
     * Chooses which composable invoke calls; all values outside 0 to 7 take the default branch.
     */
    public final int caseIndex;
    /**
     * capturedA to capturedD have no fixed type, and each case casts them. A wrong type for the
     * chosen case fails with ClassCastException only when invoke runs, not at construction.
     */
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;
    /**
     * changed is kept as given and is turned into flags only inside invoke.
     */
    public final int changed;

    public DispatchLambda(Object first, Object second, Object third, Object fourth, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedA = first;
        this.capturedB = second;
        this.capturedC = third;
        this.capturedD = fourth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        X.r_2 composer = (X.r_2) o;
        // The flags passed to every call come from changed with bit 1 forced on, then passed
        // through X.e_2.f0. For example, a changed of 4 goes in as 5.
        int flags = X.e_2.f0(this.changed | 1);
        switch (this.caseIndex) {
            case 0: {
                Route route = (Route) this.capturedC;
                F6.a_2 action = (F6.a_2) this.capturedD;
                // In case 0, A is the VerificationViewModel, B the document details, C the route
                // and D the action.
                VerificationScreenKt.VerificationScreen(
                        (VerificationViewModel) this.capturedA,
                        (LeasingDocumentDetails) this.capturedB,
                        route,
                        action,
                        composer,
                        flags);
                return r6.y_2.a;
            }
            case 1: {
                Route route = (Route) this.capturedC;
                F6.a_2 action = (F6.a_2) this.capturedD;
                ScreenComposables.ControllerScreen((PlaybackController) this.capturedA, (LeasingDocumentDetails) this.capturedB, route, action, composer, flags);
                return r6.y_2.a;
            }
            case 2: {
                F6.k_2 onClick = (F6.k_2) this.capturedC;
                F6.k_2 onAction = (F6.k_2) this.capturedD;
                // In case 2, A is the modifier, B the document brief, and C and D the two
                // callbacks.
                ShopUiUtils.ListingItemCard(
                        (j0.o_2) this.capturedA,
                        (LeasingDocumentBrief) this.capturedB,
                        onClick,
                        onAction,
                        composer,
                        flags);
                return r6.y_2.a;
            }
            case 3: {
                // Case 3 casts all four captures to car parameters and a ModelState, with no
                // callbacks.
                RequestUtils.CarSpecsSection((CarModel) this.capturedA, (CarType) this.capturedB, (CarYear) this.capturedC, (ModelState) this.capturedD, composer, flags);
                return r6.y_2.a;
            }
            case 4: {
                f0.a_2 firstContent = (f0.a_2) this.capturedB;
                f0.a_2 secondContent = (f0.a_2) this.capturedC;
                // In case 4, B and C are two f0.a_2 content blocks passed in that order, and D is
                // a callback.
                ScreenComposables.TwoPaneLayout((j0.o_2) this.capturedA, firstContent, secondContent, (F6.k_2) this.capturedD, composer, flags);
                return r6.y_2.a;
            }
            case 5: {
                F6.k_2 onSelect = (F6.k_2) this.capturedC;
                F6.k_2 onChange = (F6.k_2) this.capturedD;
                SelectionComposables.SelectionRow((CarModel) this.capturedA, (Boolean) this.capturedB, onSelect, onChange, composer, flags);
                return r6.y_2.a;
            }
            case 6: {
                ListComposables.SelectableList((List) this.capturedA, (List) this.capturedB, (F6.k_2) this.capturedC, (F6.k_2) this.capturedD, composer, flags);
                return r6.y_2.a;
            }
            case 7: {
                UserModel user = (UserModel) this.capturedC;
                F6.a_2 action = (F6.a_2) this.capturedD;
                AppHelpers.TermsSection((TermsContent) this.capturedA, (j0.o_2) this.capturedB, user, action, composer, flags);
                return r6.y_2.a;
            }
            default: {
                // In the default case, A is the DetailViewModel, B the brand, C a list and D a
                // string.
                AnnouncementUiKt.renderAnnouncementsScreen((DetailViewModel) this.capturedA, (CarBrand) this.capturedB, (List) this.capturedC, (String) this.capturedD, composer, flags);
                return r6.y_2.a;
            }
        }
    }
}
