/*
 * Builds action-button columns for tables and the click handlers behind them, with the integer
 * kind choosing what each instance does. Kinds 1, 5, 6, 7, 8 and the default ignore their argument
 * and return a TableColumnModel whose action is a new ButtonFactory sharing the same CacheSource.
 * Kinds 0, 2, 3, 4, 9 and 10 handle a click on one row: they cast it, require it non-null and push
 * a navigation target onto that CacheSource. For example, kind 5 yields a column whose handler is
 * kind 2, so clicking a LeasingDocument row pushes a WikiNavigation for its code.
 */
package form.viewmodel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import campaign.CampaignSubmissionModel;
import declarations.SelfDeclarationModel;
import app.flow.SessionEffect;
import app.dashboard.NavigationEvent;
import app.insurance.models.DocumentInsuranceModel;
import app.leasing2.LeasingDocument;
import app.table.TableColumnModel;
import app.wiki.ui.WikiNavigation;

import navigation.CacheSource;

public final class ButtonFactory implements F6.Function1 {
    /**
     * Selects the branch taken in invoke. Any value outside 0 to 10 takes the default branch,
     * which builds the column for kind 10.
     */
    public final int kind;
    public final CacheSource controller;

    public ButtonFactory(CacheSource cacheSource, int i) {
        this.kind = i;
        this.controller = cacheSource;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(final Object obj) {
        // Handler kinds cast obj without checking, so a row of the wrong type throws
        // ClassCastException and a null row fails the not-null check. The column kinds never read
        // obj.
        switch (kind) {
            case 0:
                CampaignSubmissionModel campaignSubmissionModel = (CampaignSubmissionModel) obj;
                Intrinsics.checkNotNullParameter(campaignSubmissionModel, "it");
                this.controller.push(new NavigationEvent(campaignSubmissionModel.id, "CampaignSubmission"));
                return Unit.INSTANCE;
            case 1:
                // Pairs with kind 0, so a click on this column pushes a NavigationEvent carrying
                // the submission id and the tag CampaignSubmission.
                return new TableColumnModel("رویداد", "ثبت", new ButtonFactory(this.controller, 0));
            case 2:
                LeasingDocument leasingDocument = (LeasingDocument) obj;
                Intrinsics.checkNotNullParameter(leasingDocument, "it");
                this.controller.push(new WikiNavigation(leasingDocument.code));
                return Unit.INSTANCE;
            case 3:
                LeasingDocument leasingDocument2 = (LeasingDocument) obj;
                Intrinsics.checkNotNullParameter(leasingDocument2, "it");
                // Takes the same LeasingDocument row as kinds 2 and 4 but pushes a SessionEffect
                // rather than a navigation target.
                this.controller.push(new SessionEffect(leasingDocument2.code));
                return Unit.INSTANCE;
            case 4:
                LeasingDocument leasingDocument3 = (LeasingDocument) obj;
                Intrinsics.checkNotNullParameter(leasingDocument3, "it");
                this.controller.push(new NavigationEvent(leasingDocument3.code, "LeasingDocument"));
                return Unit.INSTANCE;
            case 5:
                return new TableColumnModel("بیمه", "بررسی", new ButtonFactory(this.controller, 2));
            case 6:
                return new TableColumnModel("جزئیات", "بررسی", new ButtonFactory(this.controller, 3));
            case 7:
                return new TableColumnModel("رویداد", "ثبت", new ButtonFactory(this.controller, 4));
            case 8:
                // The insurance column for DocumentInsuranceModel rows uses handler kind 9, not
                // kind 2, because kind 2 casts its row to LeasingDocument.
                return new TableColumnModel("بیمه", "بررسی", new ButtonFactory(this.controller, 9));
            case 9:
                DocumentInsuranceModel documentInsuranceModel = (DocumentInsuranceModel) obj;
                Intrinsics.checkNotNullParameter(documentInsuranceModel, "it");
                this.controller.push(new WikiNavigation(documentInsuranceModel.code));
                return Unit.INSTANCE;
            case 10:
                SelfDeclarationModel selfDeclarationModel = (SelfDeclarationModel) obj;
                Intrinsics.checkNotNullParameter(selfDeclarationModel, "it");
                this.controller.push(new NavigationEvent(selfDeclarationModel.code, "SelfDeclaration"));
                return Unit.INSTANCE;
            default:
                return new TableColumnModel("رویداد\u200cها", "ثبت", new ButtonFactory(this.controller, 10));
        }
    }
}
