/*
 * Carries a person's phone, nationalId and name strings plus a CustomerDetails record, and passes
 * phone and nationalId up to leasing.PersonModel as well. copy$default rebuilds the model,
 * choosing per field between the source value and an argument by a bit mask. copyWithGroups uses
 * copy$default to swap in a CustomerDetails whose personalInfo groups hold freshly copied items.
 * isComplete checks sixteen CustomerDetails fields for null and then checks every non-optional
 * personal info item for a non-empty value. One constructor checks a read mask from
 * DocumentUserModelSerializer, and the other assigns its arguments without any check.
 */
package app.leasing2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import G6.Intrinsics;
import n8.Serializable;
import s6.o_2;

@Serializable
public final class DocumentUserModel extends leasing.PersonModel {
    public static final DocumentUserModelCompanion Companion = new DocumentUserModelCompanion();
    /**
     * copyWithGroups and isComplete both dereference this without a null check, so each requires
     * it to be set.
     */
    public final CustomerDetails customerDetails;
    public final String firstName;
    public final String lastName;
    public final String nationalId;
    public final String phone;

    // Each set bit in mask keeps the matching value of documentUserModel instead of the argument.
    public static DocumentUserModel copy$default(DocumentUserModel documentUserModel, String phone, String nationalId, String firstName, String lastName, CustomerDetails customerDetails, int mask) {
        String newPhone;
        String newNationalId;
        String newFirstName;
        String newLastName;
        CustomerDetails newCustomerDetails;
        // Mask bits follow constructor order: 1 is phone, 2 nationalId, 4 firstName, 8 lastName
        // and 16 customerDetails. A mask of 0 builds the model purely from the arguments, and 31
        // reproduces the source.
        if ((mask & 1) != 0) {
            newPhone = documentUserModel.phone;
        } else {
            newPhone = phone;
        }
        if ((mask & 2) != 0) {
            newNationalId = documentUserModel.nationalId;
        } else {
            newNationalId = nationalId;
        }
        if ((mask & 4) != 0) {
            newFirstName = documentUserModel.firstName;
        } else {
            newFirstName = firstName;
        }
        if ((mask & 8) != 0) {
            newLastName = documentUserModel.lastName;
        } else {
            newLastName = lastName;
        }
        if ((mask & 16) != 0) {
            newCustomerDetails = documentUserModel.customerDetails;
        } else {
            newCustomerDetails = customerDetails;
        }
        Intrinsics.f(newCustomerDetails, "customerDetails");
        // This uses the plain constructor, so no read-mask check applies to the copy.
        return new DocumentUserModel(newPhone, newNationalId, newFirstName, newLastName, newCustomerDetails);
    }

    /** copy$default under the name the form's Java callers use. */
    public static DocumentUserModel copy(DocumentUserModel documentUserModel, String phone, String nationalId, String firstName, String lastName, CustomerDetails customerDetails, int mask) {
        return copy$default(documentUserModel, phone, nationalId, firstName, lastName, customerDetails, mask);
    }

    // Copies every personal info item so the result shares no item objects with this model.
    public final DocumentUserModel copyWithGroups() {
        CustomerDetails customerDetails;
        ArrayList copiedGroups;
        // A null personalInfo leaves copiedGroups null rather than making an empty list.
        List<PersonalInfoParameter> personalInfo = this.customerDetails.personalInfo;
        if (personalInfo != null) {
            ArrayList groups = new ArrayList(o_2.B(personalInfo, 10));
            Iterator<PersonalInfoParameter> iterator = personalInfo.iterator();
            while (iterator.hasNext()) {
                PersonalInfoParameter personalInfoParameter = iterator.next();
                String group = personalInfoParameter.group;
                List<AdditionalItemParameter> items = personalInfoParameter.items;
                ArrayList copiedItems = new ArrayList(o_2.B(items, 10));
                Iterator<AdditionalItemParameter> itemIterator = items.iterator();
                while (itemIterator.hasNext()) {
                    // Each item is replaced by the result of AdditionalItemParameter.copy$default,
                    // called with a null argument and mask 63, rather than being added as it is.
                    copiedItems.add(AdditionalItemParameter.copy$default(itemIterator.next(), null, 63));
                }
                // The group string is reused; only the PersonalInfoParameter and its item list are
                // new.
                groups.add(new PersonalInfoParameter(group, copiedItems));
            }
            copiedGroups = groups;
        } else {
            copiedGroups = null;
        }
        CustomerDetails current = this.customerDetails;
        // copiedGroups is the only argument that can be non-null here, and the mask passed to
        // CustomerDetails.copy decides which of the current fields carry over.
        customerDetails = CustomerDetails.copy(current, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, copiedGroups, null, null, 29360127);
        // Mask 15 sets bits 1, 2, 4 and 8, which keeps phone, nationalId, firstName and lastName
        // from this model and takes only the rebuilt customerDetails.
        return copy$default(this, null, null, null, null, customerDetails, 15);
    }

    public final CustomerDetails getCustomerDetails() {
        return this.customerDetails;
    }

    public final String getFirstName() {
        return this.firstName;
    }

    public final String getLastName() {
        return this.lastName;
    }

    /**
     * Checks the same five fields that hashCode hashes, and the && chain stops at the first
     * mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentUserModel)) {
            return false;
        }
        DocumentUserModel other = (DocumentUserModel) obj;
        return Objects.equals(this.phone, other.phone) && Objects.equals(this.nationalId, other.nationalId)
                && Objects.equals(this.firstName, other.firstName) && Objects.equals(this.lastName, other.lastName)
                && Objects.equals(this.customerDetails, other.customerDetails);
    }

    /**
     * Returns false as soon as any of sixteen CustomerDetails fields is null. After that it
     * requires every non-optional personal info item to carry a non-empty value.
     */
    public final boolean isComplete() {
        CustomerDetails customerDetails = this.customerDetails;
        if (customerDetails.birthCertificateId == null) {
            return false;
        }
        if (customerDetails.issueCity == null) {
            return false;
        }
        if (customerDetails.parentName == null) {
            return false;
        }
        if (customerDetails.gender == null) {
            return false;
        }
        if (customerDetails.maritalStatus == null) {
            return false;
        }
        if (customerDetails.residencyType == null) {
            return false;
        }
        if (customerDetails.address == null) {
            return false;
        }
        if (customerDetails.homeTown == null) {
            return false;
        }
        if (customerDetails.homeProvince == null) {
            return false;
        }
        if (customerDetails.zipcode == null) {
            return false;
        }
        if (customerDetails.phoneNumber == null) {
            return false;
        }
        if (customerDetails.occupation == null) {
            return false;
        }
        if (customerDetails.workplaceAddress == null) {
            return false;
        }
        if (customerDetails.workplaceTown == null) {
            return false;
        }
        if (customerDetails.workplaceProvince == null) {
            return false;
        }
        if (customerDetails.workplaceZipcode == null) {
            return false;
        }
        List<PersonalInfoParameter> personalInfo = customerDetails.personalInfo;
        // A null or empty personalInfo skips the item checks entirely, so the sixteen fields alone
        // decide the result.
        if (personalInfo != null && !personalInfo.isEmpty()) {
            Iterator<PersonalInfoParameter> iterator = personalInfo.iterator();
            while (iterator.hasNext()) {
                Iterator<AdditionalItemParameter> iterator2 = iterator.next().items.iterator();
                while (iterator2.hasNext()) {
                    AdditionalItemParameter next = iterator2.next();
                    // For example, an item whose value is empty and whose isOptional is false
                    // makes the whole model incomplete, while an item whose value is null and
                    // whose isOptional is true is passed over.
                    CharSequence value = next.value;
                    // An item is filled when it has a value or is optional.
                    if ((value == null || value.length() == 0) && !next.isOptional) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // equals compares these same fields, so keep the fields hashed here in step with
        // equality.
        return W9.d_2.d(new Object[]{this.firstName, this.lastName, this.nationalId, this.phone, this.customerDetails});
    }

    @Override
    public final String toString() {
        return "DocumentUserModel(phone=" + this.phone + ", nationalId=" + this.nationalId + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", customerDetails=" + this.customerDetails + ')';
    }

    /**
     * Takes the serializer's read mask, where bits 1, 2, 4, 8 and 16 stand for phone, nationalId,
     * firstName, lastName and customerDetails, matching the serializer's indices 0 to 4. Java
     * requires super to run first, so PersonModel receives phone and nationalId even when the mask
     * check then fails.
     */
    public DocumentUserModel(int seenFields, String phone, String nationalId, String firstName, String lastName, CustomerDetails customerDetails) {
        super(phone, nationalId);
        // All five fields must be present.
        if (31 != (seenFields & 31)) {
            // Any cleared bit leads here; for example, mask 27 has firstName missing. r8.d0_2.j
            // gets the mask, 31 and the descriptor, and throw null stops construction.
            r8.d0_2.j(seenFields, 31, DocumentUserModelSerializer.descriptor);
            throw null;
        }
        this.phone = phone;
        this.nationalId = nationalId;
        this.firstName = firstName;
        this.lastName = lastName;
        this.customerDetails = customerDetails;
    }

    /**
     * The direct constructor that copy$default uses; it checks nothing and accepts null for any
     * field.
     */
    public DocumentUserModel(String phone, String nationalId, String firstName, String lastName, CustomerDetails customerDetails) {
        super(phone, nationalId);
        this.phone = phone;
        this.nationalId = nationalId;
        this.firstName = firstName;
        this.lastName = lastName;
        this.customerDetails = customerDetails;
    }
}
