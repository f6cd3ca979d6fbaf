/*
 * Builds the filterable text columns of the campaign-submission table and the callbacks that write
 * filter values back into a FormViewModel. Column kinds 0, 1, 7 and the default read one responder
 * field from the row, seed a CompareFilter with the matching value now held in formState, and hand
 * it a new FormFieldFactory as its callback. Callback kinds 2 to 5 store the entered string in
 * that same field, reset page to 1 and call refresh, while kind 6 sets only the page. For example,
 * typing in the first-name filter runs kind 3, which sets firstName, goes back to page 1 and
 * reloads.
 */
package form.viewmodel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import forms.FormState;
import campaign.CampaignSubmissionModel;

import app.table.CompareFilter;
import app.table.TableColumnModel;

public final class FormFieldFactory implements F6.Function1 {
    /**
     * Fixes the behaviour of invoke. Each column kind is paired with one setter kind: 0 with 3, 1
     * with 2, 7 with 4, and the default with 5.
     */
    public final int kind;
    public final FormViewModel viewModel;

    public FormFieldFactory(FormViewModel formViewModel, int i) {
        this.kind = i;
        this.viewModel = formViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(final Object obj) {
        switch (kind) {
            case 0:
                CampaignSubmissionModel campaignSubmissionModel = (CampaignSubmissionModel) obj;
                // A null row gives a null cell value instead of an exception.
                String str = campaignSubmissionModel != null ? campaignSubmissionModel.responderName : null;
                FormViewModel viewModel = this.viewModel;
                // The filter opens showing the stored first name, so a filter that is already
                // applied stays visible when the column is rebuilt.
                String initial = ((FormState) viewModel.formState.getValue()).firstName;
                FormFieldFactory onValue = new FormFieldFactory(viewModel, 3);
                CompareFilter compareFilter = new CompareFilter(initial, onValue);
                TableColumnModel tableColumnModel = new TableColumnModel("نام", str);
                // The filter is attached through the column's field after construction, not
                // through the constructor.
                tableColumnModel.filter = compareFilter;
                return tableColumnModel;
            case 1:
                CampaignSubmissionModel campaignSubmissionModel2 = (CampaignSubmissionModel) obj;
                String str2 = campaignSubmissionModel2 != null ? campaignSubmissionModel2.responderLastName : null;
                FormViewModel viewModel2 = this.viewModel;
                String initial2 = ((FormState) viewModel2.formState.getValue()).lastName;
                FormFieldFactory onValue2 = new FormFieldFactory(viewModel2, 2);
                CompareFilter compareFilter2 = new CompareFilter(initial2, onValue2);
                TableColumnModel tableColumnModel2 = new TableColumnModel("نام خانوادگی", str2);
                tableColumnModel2.filter = compareFilter2;
                return tableColumnModel2;
            case 2:
                // Last-name setter. The page is reset to 1 so that the narrowed result set is
                // shown from its first page.
                String str3 = (String) obj;
                FormViewModel formViewModel = this.viewModel;
                ((FormState) formViewModel.formState.getValue()).lastName = str3;
                ((FormState) formViewModel.formState.getValue()).page = 1;
                formViewModel.refresh();
                return Unit.INSTANCE;
            case 3:
                String str4 = (String) obj;
                FormViewModel formViewModel2 = this.viewModel;
                ((FormState) formViewModel2.formState.getValue()).firstName = str4;
                ((FormState) formViewModel2.formState.getValue()).page = 1;
                formViewModel2.refresh();
                return Unit.INSTANCE;
            case 4:
                String str5 = (String) obj;
                FormViewModel formViewModel3 = this.viewModel;
                ((FormState) formViewModel3.formState.getValue()).phone = str5;
                ((FormState) formViewModel3.formState.getValue()).page = 1;
                formViewModel3.refresh();
                return Unit.INSTANCE;
            case 5:
                String str6 = (String) obj;
                FormViewModel formViewModel4 = this.viewModel;
                ((FormState) formViewModel4.formState.getValue()).nationalId = str6;
                ((FormState) formViewModel4.formState.getValue()).page = 1;
                formViewModel4.refresh();
                return Unit.INSTANCE;
            case 6:
                // Paging callback. The Integer is unboxed, so a null argument throws
                // NullPointerException, and the text filters in formState are left as they are.
                int iIntValue = ((Integer) obj).intValue();
                FormViewModel formViewModel5 = this.viewModel;
                ((FormState) formViewModel5.formState.getValue()).page = iIntValue;
                formViewModel5.refresh();
                return Unit.INSTANCE;
            case 7:
                CampaignSubmissionModel campaignSubmissionModel3 = (CampaignSubmissionModel) obj;
                String str7 = campaignSubmissionModel3 != null ? campaignSubmissionModel3.responderPhone : null;
                FormViewModel viewModel3 = this.viewModel;
                String initial3 = ((FormState) viewModel3.formState.getValue()).phone;
                FormFieldFactory onValue3 = new FormFieldFactory(viewModel3, 4);
                CompareFilter compareFilter3 = new CompareFilter(initial3, onValue3);
                TableColumnModel tableColumnModel3 = new TableColumnModel("شماره تلفن", str7);
                tableColumnModel3.filter = compareFilter3;
                return tableColumnModel3;
            default:
                // Every kind not matched above, including values above 7, builds the national-id
                // column with setter kind 5.
                CampaignSubmissionModel campaignSubmissionModel4 = (CampaignSubmissionModel) obj;
                String str8 = campaignSubmissionModel4 != null ? campaignSubmissionModel4.responderNationalId : null;
                FormViewModel viewModel4 = this.viewModel;
                String initial4 = ((FormState) viewModel4.formState.getValue()).nationalId;
                FormFieldFactory onValue4 = new FormFieldFactory(viewModel4, 5);
                CompareFilter compareFilter4 = new CompareFilter(initial4, onValue4);
                TableColumnModel tableColumnModel4 = new TableColumnModel("کد ملی", str8);
                tableColumnModel4.filter = compareFilter4;
                return tableColumnModel4;
        }
    }
}
