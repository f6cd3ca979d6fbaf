/*
 * Checks the primary form, and the secondary form when it is enabled, and publishes TRUE or FALSE
 * to the view model's formValid flow. It is a coroutine body with two arguments: invoke builds a
 * fresh instance through create and runs invokeSuspend at once. It reads the view model's
 * activeRequest, leasingOffer and secondaryFormEnabled flows and writes only formValid. Each form
 * passes only if it has an 11-character phone, a birthdate with day, month and a four-character
 * year, and first name, last name and national ID that all pass the X7.m_2.t0 test as false.
 */
package app.filter;

import app.events.ChatEventFlow;
import app.leasing2.DocumentUserModel;
import app.leasing2.LeasingOffer;
import app.wiki2.WikiDate;

import b8.A_2;

import r6.y_2;

public final class FormSubmitCoroutine extends y6.i implements F6.Function2 {
    /**
     * Checked first; when the secondary form is off, this form alone decides the result.
     */
    public final DocumentUserModel $primaryForm;
    /**
     * Read only when secondaryFormEnabled holds true.
     */
    public final DocumentUserModel $secondaryForm;
    /**
     * Owning view model, used both to read the state that gates validation and to publish the
     * result.
     */
    public final FormViewModel this$0;

    public FormSubmitCoroutine(FormViewModel formViewModel, DocumentUserModel documentUserModel, DocumentUserModel documentUserModel2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = formViewModel;
        this.$primaryForm = documentUserModel;
        this.$secondaryForm = documentUserModel2;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // obj is ignored; the copy carries the same view model and forms, so each run starts from
        // fresh coroutine state.
        return new FormSubmitCoroutine(this.this$0, this.$primaryForm, this.$secondaryForm, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be an A_2, or the cast throws; y_2.a is passed as the resume
        // value.
        return ((FormSubmitCoroutine) create((A_2) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        DocumentUserModel documentUserModel;
        Boolean valueOf;
        Integer part;
        LeasingOffer leasingOffer;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l9.g_2.n(obj);
        // Forms are only validated once an agency is chosen, or when the offer does not let the
        // user choose one.
        if (this.this$0.activeRequest.getValue() != null || ((leasingOffer = (LeasingOffer) this.this$0.leasingOffer.getValue()) != null && !leasingOffer.isAgencySelectable)) {
            DocumentUserModel documentUserModel2 = this.$primaryForm;
            String str = documentUserModel2.phone;
            // A null phone or any other length, such as 10 or 12 characters, skips every later
            // check and gives FALSE.
            if (str != null && str.length() == 11) {
                WikiDate wikiDate = documentUserModel2.customerDetails.birthdate;
                // A missing birthdate or a missing part yields null here, which fails the check;
                // the same pattern is used for month and year.
                String num = (wikiDate == null || (part = wikiDate.day) == null) ? null : part.toString();
                if (num != null && !X7.m_2.t0(num)) {
                    WikiDate wikiDate2 = this.$primaryForm.customerDetails.birthdate;
                    String num2 = (wikiDate2 == null || (part = wikiDate2.month) == null) ? null : part.toString();
                    if (num2 != null && !X7.m_2.t0(num2)) {
                        WikiDate wikiDate3 = this.$primaryForm.customerDetails.birthdate;
                        String num3 = (wikiDate3 == null || (part = wikiDate3.year) == null) ? null : part.toString();
                        if (num3 != null && !X7.m_2.t0(num3)) {
                            WikiDate wikiDate4 = this.$primaryForm.customerDetails.birthdate;
                            // The year is read again for the length rule: 1990 becomes "1990" and
                            // passes, while 990 becomes "990" with three characters and fails.
                            String num4 = (wikiDate4 == null || (part = wikiDate4.year) == null) ? null : part.toString();
                            if (num4 != null && num4.length() == 4 && (str = this.$primaryForm.firstName) != null && !X7.m_2.t0(str) && (str = this.$primaryForm.lastName) != null && !X7.m_2.t0(str) && (str = this.$primaryForm.nationalId) != null && !X7.m_2.t0(str)) {
                                // With the secondary form off, the primary form alone makes the
                                // result TRUE.
                                if (!((Boolean) this.this$0.secondaryFormEnabled.getValue()).booleanValue()) {
                                    ChatEventFlow chatEventFlow = this.this$0.formValid;
                                    valueOf = Boolean.TRUE;
                                    chatEventFlow.updateState(null, valueOf);
                                    return y_2.a;
                                }
                                // The secondary form is held to exactly the same rules, in the
                                // same order.
                                documentUserModel = this.$secondaryForm;
                                String str2 = documentUserModel.phone;
                                if (str2 != null && str2.length() == 11) {
                                    WikiDate wikiDate5 = documentUserModel.customerDetails.birthdate;
                                    String num5 = (wikiDate5 == null || (part = wikiDate5.day) == null) ? null : part.toString();
                                    if (num5 != null && !X7.m_2.t0(num5)) {
                                        WikiDate wikiDate6 = this.$secondaryForm.customerDetails.birthdate;
                                        String num6 = (wikiDate6 == null || (part = wikiDate6.month) == null) ? null : part.toString();
                                        if (num6 != null && !X7.m_2.t0(num6)) {
                                            WikiDate wikiDate7 = this.$secondaryForm.customerDetails.birthdate;
                                            String num7 = (wikiDate7 == null || (part = wikiDate7.year) == null) ? null : part.toString();
                                            if (num7 != null && !X7.m_2.t0(num7)) {
                                                WikiDate wikiDate8 = this.$secondaryForm.customerDetails.birthdate;
                                                String num8 = (wikiDate8 == null || (part = wikiDate8.year) == null) ? null : part.toString();
                                                if (num8 != null && num8.length() == 4 && (str2 = this.$secondaryForm.firstName) != null && !X7.m_2.t0(str2) && (str2 = this.$secondaryForm.lastName) != null && !X7.m_2.t0(str2) && (str2 = this.$secondaryForm.nationalId) != null && !X7.m_2.t0(str2)) {
                                                    valueOf = Boolean.TRUE;
                                                    this.this$0.formValid.updateState(null, valueOf);
                                                    return y_2.a;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when the offer waits for an agency that is not chosen yet, or when any field of a
        // checked form fails a rule. Both cases publish FALSE.
        valueOf = Boolean.FALSE;
        this.this$0.formValid.updateState(null, valueOf);
        return y_2.a;
    }
}
