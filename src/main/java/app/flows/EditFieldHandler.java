/*
 * One-argument callback that writes an edited field value into a snapshot state holder, with the
 * field chosen by index. Indexes 0 to 6 and 8 store the value itself, some only after a numeric or
 * length check. Indexes 7 and 9 to 26 replace one field of the DocumentUserModel held in the
 * state, through copy$default on it and on its CustomerDetails. Index 27, index 28 and any higher
 * index edit a nullable UserModel. Input that fails a check is dropped silently and the state is
 * left as it was. The state's value type must match the index, or the casts fail at runtime.
 */
package app.flows;

import app.wiki2.WikiDate;
import app.leasing2.CustomerDetails;
import app.leasing2.DocumentUserModel;
import options.CategoryOption;
import options.ChoiceOption;
import options.StatusOption;
import unnamed.UiState;
import M8.UserModel;

import X.SnapshotMutableStateImpl;

import java.util.NoSuchElementException;

import kotlin.Unit;

public final class EditFieldHandler implements F6.Function1 {
    /**
     * The value type depends on index: a String, a Boolean, a UiState, a DocumentUserModel, or a
     * nullable UserModel.
     */
    public final SnapshotMutableStateImpl state;
    /**
     * Picks the field and stays fixed for the life of the instance, so each field needs its own
     * handler.
     */
    public final int index;

    public EditFieldHandler(SnapshotMutableStateImpl state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (index) {
            case 0:
                String num = (String) obj;
                // A null argument fails this not-null check with an exception before any
                // validation runs; the later string cases do the same.
                G6.Intrinsics.checkNotNullParameter(num, "it");
                // Input that is not numeric is ignored, so the field keeps its last accepted text.
                // What counts as numeric is decided by NumberFormatter.isNumeric.
                if (app.util.NumberFormatter.isNumeric(num)) {
                    state.setValue(num);
                }
                return Unit.INSTANCE;
            case 1:
                String token = (String) obj;
                G6.Intrinsics.checkNotNullParameter(token, "it");
                // At most 16 characters are accepted. A 17-character input is rejected whole
                // rather than cut short, and the old value stays.
                if (token.length() <= 16) {
                    state.setValue(token);
                }
                return Unit.INSTANCE;
            case 2:
                Boolean boolean2 = (Boolean) obj;
                // Unboxing a null Boolean throws here before the state is set, so null never
                // reaches the holder.
                boolean2.booleanValue();
                state.setValue(boolean2);
                return Unit.INSTANCE;
            case 3:
                // Cases 3 and 4 take a whole UiState and store it as it is, after the not-null
                // check.
                UiState serialNumber = (UiState) obj;
                G6.Intrinsics.checkNotNullParameter(serialNumber, "it");
                state.setValue(serialNumber);
                return Unit.INSTANCE;
            case 4:
                UiState idDocumentNumber = (UiState) obj;
                G6.Intrinsics.checkNotNullParameter(idDocumentNumber, "it");
                state.setValue(idDocumentNumber);
                return Unit.INSTANCE;
            case 5:
                String code = (String) obj;
                G6.Intrinsics.checkNotNullParameter(code, "it");
                // Both checks run on the raw input, before normalize. A six-character input is
                // always dropped by the length limit. What gets stored is the normalized form,
                // which may differ from what was typed.
                if (app.util.NumberFormatter.isNumeric(code) && code.length() <= 5) {
                    String it = app.util.NumberFormatter.normalize(code);
                    state.setValue(it);
                }
                return Unit.INSTANCE;
            case 6:
                String phone = (String) obj;
                G6.Intrinsics.checkNotNullParameter(phone, "it");
                // Unlike case 5, there is no numeric check here. The length limit of 11 is applied
                // before normalize.
                if (phone.length() <= 11) {
                    String it2 = app.util.NumberFormatter.normalize(phone);
                    state.setValue(it2);
                }
                return Unit.INSTANCE;
            case 7:
                String spouseName = (String) obj;
                G6.Intrinsics.checkNotNullParameter(spouseName, "it");
                SnapshotMutableStateImpl this_ = state;
                // The inner copy puts the spouse name into one CustomerDetails slot and keeps the
                // other slots. The outer copy swaps in the new details. In both copies the mask
                // argument tells copy$default which fields keep their current value.
                this_.setValue(DocumentUserModel.copy$default((DocumentUserModel) this_.getValue(), null, null, null, null,
                        CustomerDetails.copy$default(((DocumentUserModel) this_.getValue()).customerDetails, null, null, null, null, null, null, null, null, null, null,
                        null, null, spouseName, null, null, null, null, null, null, 33423359), 15));
                return Unit.INSTANCE;
            case 8:
                String digits = (String) obj;
                G6.Intrinsics.checkNotNullParameter(digits, "it");
                // The limit is ten characters. The raw string is measured first and normalized
                // before it is stored.
                if (digits.length() <= 10) {
                    String it3 = app.util.NumberFormatter.normalize(digits);
                    state.setValue(it3);
                }
                return Unit.INSTANCE;
            case 9:
                String it4 = (String) obj;
                G6.Intrinsics.checkNotNullParameter(it4, "it");
                SnapshotMutableStateImpl this_b = state;
                // This is the same two-level copy as case 7, with the string in a different
                // CustomerDetails slot.
                this_b.setValue(DocumentUserModel.copy$default((DocumentUserModel) this_b.getValue(), null, null, null, null,
                        CustomerDetails.copy$default(((DocumentUserModel) this_b.getValue()).customerDetails, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, it4, null, null, null, null, 32505855), 15));
                return Unit.INSTANCE;
            case 10:
                String mobile = (String) obj;
                G6.Intrinsics.checkNotNullParameter(mobile, "it");
                SnapshotMutableStateImpl this_c = state;
                this_c.setValue(DocumentUserModel.copy$default((DocumentUserModel) this_c.getValue(), null, null, null, null,
                        CustomerDetails.copy$default(((DocumentUserModel) this_c.getValue()).customerDetails, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, mobile, null, null, null, 31457279), 15));
                return Unit.INSTANCE;
            case 11:
                String fatherName = (String) obj;
                G6.Intrinsics.checkNotNullParameter(fatherName, "it");
                SnapshotMutableStateImpl this_d = state;
                // fatherName sits on DocumentUserModel itself, so only the outer copy is needed
                // and customerDetails is passed through unchanged.
                this_d.setValue(DocumentUserModel.copy$default((DocumentUserModel) this_d.getValue(), null, null, fatherName, null, null, 27));
                return Unit.INSTANCE;
            case 12:
                String birthPlace = (String) obj;
                G6.Intrinsics.checkNotNullParameter(birthPlace, "selected");
                SnapshotMutableStateImpl this_e = state;
                // The model and its details are read before the loop, so a match can build the
                // copy straight away.
                DocumentUserModel value = (DocumentUserModel) this_e.getValue();
                CustomerDetails details = ((DocumentUserModel) this_e.getValue()).customerDetails;
                // The selected text is compared with each option's label, and the matching
                // option's value, not its label, is stored. The first match wins and ends the
                // call.
                for (ChoiceOption option : ChoiceOption.values()) {
                    if (G6.Intrinsics.areEqual(option.label, birthPlace)) {
                        this_e.setValue(DocumentUserModel.copy$default(value, null, null, null, null,
                                CustomerDetails.copy$default(details, null, null, null, null, null, null, null, null, null, option.value, null, null,
                                null, null, null, null, null, null, null, 33538047), 15));
                        return Unit.INSTANCE;
                    }
                }
                // A label that no option carries throws NoSuchElementException and leaves the
                // state unchanged. The selection list must therefore offer only labels that appear
                // in ChoiceOption.
                throw new NoSuchElementException("Array contains no element matching the predicate.");
            case 13:
                String email = (String) obj;
                G6.Intrinsics.checkNotNullParameter(email, "it");
                SnapshotMutableStateImpl this_f = state;
                // Like case 11, this field sits on DocumentUserModel directly, so customerDetails
                // passes through as it is.
                this_f.setValue(DocumentUserModel.copy$default((DocumentUserModel) this_f.getValue(), null, null, null, email, null, 23));
                return Unit.INSTANCE;
            case 14:
                // The date goes into the first CustomerDetails slot.
                WikiDate address = (WikiDate) obj;
                G6.Intrinsics.checkNotNullParameter(address, "it");
                SnapshotMutableStateImpl this_g = state;
                this_g.setValue(DocumentUserModel.copy$default((DocumentUserModel) this_g.getValue(), null, null, null, null,
                        CustomerDetails.copy$default(((DocumentUserModel) this_g.getValue()).customerDetails, address, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, 33554427), 15));
                return Unit.INSTANCE;
            case 15:
                String it5 = (String) obj;
                G6.Intrinsics.checkNotNullParameter(it5, "it");
                SnapshotMutableStateImpl this_h = state;
                this_h.setValue(DocumentUserModel.copy$default((DocumentUserModel) this_h.getValue(), null, null, null, null,
                        CustomerDetails.copy$default(((DocumentUserModel) this_h.getValue()).customerDetails, null, null, it5, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, 33554415), 15));
                return Unit.INSTANCE;
            case 16:
                String presence = (String) obj;
                G6.Intrinsics.checkNotNullParameter(presence, "it");
                SnapshotMutableStateImpl this_i = state;
                this_i.setValue(DocumentUserModel.copy$default((DocumentUserModel) this_i.getValue(), null, null, null, null,
                        CustomerDetails.copy$default(((DocumentUserModel) this_i.getValue()).customerDetails, null, presence, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, 33554423), 15));
                return Unit.INSTANCE;
            case 17:
                String domain = (String) obj;
                G6.Intrinsics.checkNotNullParameter(domain, "it");
                SnapshotMutableStateImpl this_j = state;
                this_j.setValue(DocumentUserModel.copy$default((DocumentUserModel) this_j.getValue(), null, null, null, null,
                        CustomerDetails.copy$default(((DocumentUserModel) this_j.getValue()).customerDetails, null, null, null, null, null, null, null, domain, null, null,
                        null, null, null, null, null, null, null, null, null, 33553407), 15));
                return Unit.INSTANCE;
            case 18:
                String bloodGroup = (String) obj;
                G6.Intrinsics.checkNotNullParameter(bloodGroup, "selected");
                SnapshotMutableStateImpl this_k = state;
                DocumentUserModel value2 = (DocumentUserModel) this_k.getValue();
                CustomerDetails details2 = ((DocumentUserModel) this_k.getValue()).customerDetails;
                // This is the same lookup as case 12 but over StatusOption, and an unknown label
                // throws the same exception.
                for (StatusOption option2 : StatusOption.values()) {
                    if (G6.Intrinsics.areEqual(option2.label, bloodGroup)) {
                        this_k.setValue(DocumentUserModel.copy$default(value2, null, null, null, null,
                                CustomerDetails.copy$default(details2, null, null, null, null, null, null, null, null, option2.value, null, null, null,
                                null, null, null, null, null, null, null, 33552383), 15));
                        return Unit.INSTANCE;
                    }
                }
                throw new NoSuchElementException("Array contains no element matching the predicate.");
            case 19:
                String postalCode = (String) obj;
                G6.Intrinsics.checkNotNullParameter(postalCode, "selected");
                SnapshotMutableStateImpl this_m = state;
                DocumentUserModel value3 = (DocumentUserModel) this_m.getValue();
                CustomerDetails details3 = ((DocumentUserModel) this_m.getValue()).customerDetails;
                // This is the same lookup again, this time over CategoryOption.
                for (CategoryOption option3 : CategoryOption.values()) {
                    if (G6.Intrinsics.areEqual(option3.label, postalCode)) {
                        this_m.setValue(DocumentUserModel.copy$default(value3, null, null, null, null,
                                CustomerDetails.copy$default(details3, null, null, null, null, null, null, null, null, null, null, option3.value, null,
                                null, null, null, null, null, null, null, 33521663), 15));
                        return Unit.INSTANCE;
                    }
                }
                throw new NoSuchElementException("Array contains no element matching the predicate.");
            case 20:
                String homePhone = (String) obj;
                G6.Intrinsics.checkNotNullParameter(homePhone, "it");
                SnapshotMutableStateImpl this_h2 = state;
                // Cases 20 to 26 repeat the case 7 pattern, each writing its string into its own
                // CustomerDetails slot. The mask given to CustomerDetails.copy$default differs in
                // each case and goes with the slot that case fills.
                this_h2.setValue(DocumentUserModel.copy$default((DocumentUserModel) this_h2.getValue(), null, null, null, null,
                        CustomerDetails.copy$default(((DocumentUserModel) this_h2.getValue()).customerDetails, null, null, null, null, homePhone, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, 33554367), 15));
                return Unit.INSTANCE;
            case 21:
                String workAddress = (String) obj;
                G6.Intrinsics.checkNotNullParameter(workAddress, "it");
                SnapshotMutableStateImpl this_l = state;
                this_l.setValue(DocumentUserModel.copy$default((DocumentUserModel) this_l.getValue(), null, null, null, null,
                        CustomerDetails.copy$default(((DocumentUserModel) this_l.getValue()).customerDetails, null, null, null, workAddress, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, 33554399), 15));
                return Unit.INSTANCE;
            case 22:
                String workPhone = (String) obj;
                G6.Intrinsics.checkNotNullParameter(workPhone, "it");
                SnapshotMutableStateImpl this_n = state;
                this_n.setValue(DocumentUserModel.copy$default((DocumentUserModel) this_n.getValue(), null, null, null, null,
                        CustomerDetails.copy$default(((DocumentUserModel) this_n.getValue()).customerDetails, null, null, null, null, null, workPhone, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, 33554175), 15));
                return Unit.INSTANCE;
            case 23:
                String postalCode2 = (String) obj;
                G6.Intrinsics.checkNotNullParameter(postalCode2, "it");
                SnapshotMutableStateImpl this_i2 = state;
                this_i2.setValue(DocumentUserModel.copy$default((DocumentUserModel) this_i2.getValue(), null, null, null, null,
                        CustomerDetails.copy$default(((DocumentUserModel) this_i2.getValue()).customerDetails, null, null, null, null, null, null, postalCode2, null, null, null,
                        null, null, null, null, null, null, null, null, null, 33553919), 15));
                return Unit.INSTANCE;
            case 24:
                String workEmail = (String) obj;
                G6.Intrinsics.checkNotNullParameter(workEmail, "it");
                SnapshotMutableStateImpl this_o = state;
                // Here the string fills the last CustomerDetails slot.
                this_o.setValue(DocumentUserModel.copy$default((DocumentUserModel) this_o.getValue(), null, null, null, null,
                        CustomerDetails.copy$default(((DocumentUserModel) this_o.getValue()).customerDetails, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, workEmail, 16777215), 15));
                return Unit.INSTANCE;
            case 25:
                String birthDate = (String) obj;
                G6.Intrinsics.checkNotNullParameter(birthDate, "it");
                SnapshotMutableStateImpl this_p = state;
                this_p.setValue(DocumentUserModel.copy$default((DocumentUserModel) this_p.getValue(), null, null, null, null,
                        CustomerDetails.copy$default(((DocumentUserModel) this_p.getValue()).customerDetails, null, null, null, null, null, null, null, null, null, null,
                        null, birthDate, null, null, null, null, null, null, null, 33488895), 15));
                return Unit.INSTANCE;
            case 26:
                String address2 = (String) obj;
                G6.Intrinsics.checkNotNullParameter(address2, "it");
                SnapshotMutableStateImpl this_q = state;
                this_q.setValue(DocumentUserModel.copy$default((DocumentUserModel) this_q.getValue(), null, null, null, null,
                        CustomerDetails.copy$default(((DocumentUserModel) this_q.getValue()).customerDetails, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, address2, null, null, null, null, null, 33292287), 15));
                return Unit.INSTANCE;
            case 27:
                String agentId = (String) obj;
                G6.Intrinsics.checkNotNullParameter(agentId, "it");
                SnapshotMutableStateImpl this_r = state;
                UserModel this_s = (UserModel) this_r.getValue();
                // When the state holds null, the edit is dropped and null is written back.
                // Otherwise only the first UserModel field is replaced.
                this_r.setValue(this_s != null ? UserModel.copy$default(this_s, agentId, null, null, null, null, null, 1021) : null);
                return Unit.INSTANCE;
            case 28:
                String valueOf = (String) obj;
                G6.Intrinsics.checkNotNullParameter(valueOf, "it");
                SnapshotMutableStateImpl this_t = state;
                UserModel this_u = (UserModel) this_t.getValue();
                // Null is handled the same way as in case 27, and the string goes into the second
                // UserModel field.
                this_t.setValue(this_u != null ? UserModel.copy$default(this_u, null, valueOf, null, null, null, null, 1019) : null);
                return Unit.INSTANCE;
            // Any index above 28 lands here and expects a WikiDate. It is written into the fifth
            // UserModel field when the model is not null.
            default:
                WikiDate result = (WikiDate) obj;
                G6.Intrinsics.checkNotNullParameter(result, "it");
                SnapshotMutableStateImpl this_v = state;
                UserModel this_w = (UserModel) this_v.getValue();
                this_v.setValue(this_w != null ? UserModel.copy$default(this_w, null, null, null, null, result, null, 991) : null);
                return Unit.INSTANCE;
        }
    }
}
