/*
 * Holds one leasing customer's personal, home and workplace details as an immutable value. The
 * mask constructor fills each field only when its bit in seen is set; otherwise isFinalized
 * defaults to FALSE and every other field to null. The plain constructor takes every value as
 * given, and both constructors point birthDate at the same object as birthdate. copy and the two
 * copy$default wrappers build edited copies under a keep-mask whose bit values match the seen bits
 * field for field. equals and hashCode work over one shared list of 23 fields.
 */
package app.leasing2;

import java.util.ArrayList;
import java.util.List;

import ui.ComposerUtils;
import util.NumberFormatter;
import app.wiki2.WikiDate;

@n8.k_2
public final class CustomerDetails {
    public static final CustomerDetailsCompanion Companion = new CustomerDetailsCompanion();
    /**
     * Has 25 slots, one per field, in seen-bit order, so the index of a slot is the bit position
     * of its field. Only slots 22 and 23 hold a serializer; they match bits 4194304 (2^22) for
     * personalInfo and 8388608 (2^23) for additionalInfo, and are built in the static block around
     * PersonalInfoParameterSerializer and AdditionalItemParameterSerializer.
     */
    public static final n8.c_2[] childSerializers;
    public final List additionalInfo;
    public final WikiDate birthdate;
    /** birthdate under the name the leasing form's fields read */
    public final WikiDate birthDate;
    public final String birthCertificateId;
    public final String drivingLicenseNo;
    public final String address;
    public final String email;
    /**
     * This is the only field with a non-null default. The mask constructor and the no-argument
     * constructor set it to FALSE when it is absent, and copy always carries it over from the
     * source.
     */
    public final Boolean isFinalized;
    public final String zipcode;
    public final String issueCity;
    public final String homeTown;
    public final String homeProvince;
    public final String homeRegion;
    public final Long customerId;
    public final Integer gender;
    public final String occupation;
    public final ArrayList personalInfo;
    public final String phoneNumber;
    public final String parentName;
    public final String workplaceAddress;
    public final String workplaceTown;
    public final String workplaceProvince;
    public final String workplaceRegion;
    public final String workplaceZipcode;
    public final Integer maritalStatus;
    public final Integer residencyType;

    static {
        r8.d_2 personalInfoSerializer = new r8.d_2(PersonalInfoParameterSerializer.INSTANCE, 0);
        r8.d_2 additionalInfoSerializer = new r8.d_2(AdditionalItemParameterSerializer.INSTANCE, 0);
        // Slot positions must stay aligned with the bit each field uses in the mask constructor:
        // 22 and 23 here are personalInfo and additionalInfo. Inserting a field means shifting
        // these slots to keep that alignment.
        childSerializers = new n8.c_2[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, personalInfoSerializer, additionalInfoSerializer, null};
    }

    /**
     * Builds from a presence mask in which bit 2^i of seen stands for the i-th parameter after
     * seen, from isFinalized (1) up to phoneNumber (16777216). A clear bit ignores the argument
     * and leaves the field null. For example, seen = 1 | 4 = 5 keeps isFinalized and birthdate but
     * nulls customerId even when one is passed. With all 25 bits set, 33554431, every argument is
     * taken as is.
     */
    public CustomerDetails(int seen, Boolean isFinalized, Long customerId, WikiDate birthdate, String issueCity, String birthCertificateId, String homeTown, String homeProvince, String homeRegion, String address, String zipcode, String parentName, Integer gender, String email, String drivingLicenseNo, Integer maritalStatus, Integer residencyType, String occupation, String workplaceTown, String workplaceProvince, String workplaceRegion, String workplaceAddress, String workplaceZipcode, ArrayList personalInfo, List additionalInfo, String phoneNumber) {
        // Bit 1 is handled differently from the rest: when it is absent the field becomes
        // Boolean.FALSE, not null, which is the same default the no-argument constructor uses.
        this.isFinalized = (seen & 1) == 0 ? Boolean.FALSE : isFinalized;
        if ((seen & 2) == 0) {
            this.customerId = null;
        } else {
            this.customerId = customerId;
        }
        if ((seen & 4) == 0) {
            this.birthdate = null;
        } else {
            this.birthdate = birthdate;
        }
        if ((seen & 8) == 0) {
            this.issueCity = null;
        } else {
            this.issueCity = issueCity;
        }
        if ((seen & 16) == 0) {
            this.birthCertificateId = null;
        } else {
            this.birthCertificateId = birthCertificateId;
        }
        if ((seen & 32) == 0) {
            this.homeTown = null;
        } else {
            this.homeTown = homeTown;
        }
        if ((seen & 64) == 0) {
            this.homeProvince = null;
        } else {
            this.homeProvince = homeProvince;
        }
        if ((seen & 128) == 0) {
            this.homeRegion = null;
        } else {
            this.homeRegion = homeRegion;
        }
        if ((seen & 256) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((seen & 512) == 0) {
            this.zipcode = null;
        } else {
            this.zipcode = zipcode;
        }
        if ((seen & 1024) == 0) {
            this.parentName = null;
        } else {
            this.parentName = parentName;
        }
        if ((seen & 2048) == 0) {
            this.gender = null;
        } else {
            this.gender = gender;
        }
        if ((seen & 4096) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen & 8192) == 0) {
            this.drivingLicenseNo = null;
        } else {
            this.drivingLicenseNo = drivingLicenseNo;
        }
        if ((seen & 16384) == 0) {
            this.maritalStatus = null;
        } else {
            this.maritalStatus = maritalStatus;
        }
        if ((32768 & seen) == 0) {
            this.residencyType = null;
        } else {
            this.residencyType = residencyType;
        }
        if ((65536 & seen) == 0) {
            this.occupation = null;
        } else {
            this.occupation = occupation;
        }
        if ((131072 & seen) == 0) {
            this.workplaceTown = null;
        } else {
            this.workplaceTown = workplaceTown;
        }
        if ((262144 & seen) == 0) {
            this.workplaceProvince = null;
        } else {
            this.workplaceProvince = workplaceProvince;
        }
        if ((524288 & seen) == 0) {
            this.workplaceRegion = null;
        } else {
            this.workplaceRegion = workplaceRegion;
        }
        if ((1048576 & seen) == 0) {
            this.workplaceAddress = null;
        } else {
            this.workplaceAddress = workplaceAddress;
        }
        if ((2097152 & seen) == 0) {
            this.workplaceZipcode = null;
        } else {
            this.workplaceZipcode = workplaceZipcode;
        }
        if ((4194304 & seen) == 0) {
            this.personalInfo = null;
        } else {
            this.personalInfo = personalInfo;
        }
        if ((8388608 & seen) == 0) {
            this.additionalInfo = null;
        } else {
            this.additionalInfo = additionalInfo;
        }
        if ((seen & 16777216) == 0) {
            this.phoneNumber = null;
        } else {
            this.phoneNumber = phoneNumber;
        }
        // This runs last, after birthdate has been resolved against bit 4, so birthDate is the
        // same reference: null whenever bit 4 is clear.
        this.birthDate = this.birthdate;
    }

    /**
     * Takes all 25 values as given, nulls included, with no mask. This is the constructor copy
     * calls.
     */
    public CustomerDetails(Boolean isFinalized, Long customerId, WikiDate birthdate, String issueCity, String birthCertificateId, String homeTown, String homeProvince,
                    String homeRegion, String address, String zipcode, String parentName, Integer gender, String email, String drivingLicenseNo,
                    Integer maritalStatus, Integer residencyType, String occupation, String workplaceTown, String workplaceProvince, String workplaceRegion,
                    String workplaceAddress, String workplaceZipcode, ArrayList personalInfo, List additionalInfo, String phoneNumber) {
        this.isFinalized = isFinalized;
        this.customerId = customerId;
        this.birthdate = birthdate;
        this.issueCity = issueCity;
        this.birthCertificateId = birthCertificateId;
        this.homeTown = homeTown;
        this.homeProvince = homeProvince;
        this.homeRegion = homeRegion;
        this.address = address;
        this.zipcode = zipcode;
        this.parentName = parentName;
        this.gender = gender;
        this.email = email;
        this.drivingLicenseNo = drivingLicenseNo;
        this.maritalStatus = maritalStatus;
        this.residencyType = residencyType;
        this.occupation = occupation;
        this.workplaceTown = workplaceTown;
        this.workplaceProvince = workplaceProvince;
        this.workplaceRegion = workplaceRegion;
        this.workplaceAddress = workplaceAddress;
        this.workplaceZipcode = workplaceZipcode;
        this.personalInfo = personalInfo;
        this.additionalInfo = additionalInfo;
        this.phoneNumber = phoneNumber;
        // birthDate is only ever assigned from birthdate, in both constructors, so the two fields
        // always hold the same reference.
        this.birthDate = birthdate;
    }

    /**
     * Produces empty details: isFinalized is FALSE and the other 24 fields are null, the same
     * state the mask constructor gives for seen = 0.
     */
    public CustomerDetails() {
        this(Boolean.FALSE, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    // A set bit in mask keeps the existing value of that field instead of the given one.
    public static CustomerDetails copy(CustomerDetails customerDetails, WikiDate newBirthdate, String newIssueCity, String newBirthCertificateId, String newHomeTown, String newHomeProvince, String newAddress, String newZipcode,
                             String newParentName, Integer newGender, Integer newMaritalStatus, Integer newResidencyType, String newOccupation, String newWorkplaceTown, String newWorkplaceProvince,
                             String newWorkplaceAddress, String newWorkplaceZipcode, ArrayList newPersonalInfo, ArrayList newAdditionalInfo, String newPhoneNumber, int mask) {
        // isFinalized and customerId have neither a mask check nor a replacement parameter, so
        // every copy keeps the source's values.
        Boolean isFinalized = customerDetails.isFinalized;
        Long customerId = customerDetails.customerId;
        // Example: mask ~(8 | 512) leaves only bits 8 and 512 clear, so only issueCity and zipcode
        // take the new arguments and the other seventeen checked fields keep the source values.
        // Mask 0 instead takes all nineteen arguments, including any nulls.
        WikiDate birthdate = (mask & 4) != 0 ? customerDetails.birthdate : newBirthdate;
        String issueCity = (mask & 8) != 0 ? customerDetails.issueCity : newIssueCity;
        String birthCertificateId = (mask & 16) != 0 ? customerDetails.birthCertificateId : newBirthCertificateId;
        String homeTown = (mask & 32) != 0 ? customerDetails.homeTown : newHomeTown;
        String homeProvince = (mask & 64) != 0 ? customerDetails.homeProvince : newHomeProvince;
        // homeRegion, like email, drivingLicenseNo and workplaceRegion below, comes from the
        // source whatever bits 128, 4096, 8192 and 524288 hold. No replacement parameter exists
        // for these fields.
        String homeRegion = customerDetails.homeRegion;
        String address = (mask & 256) != 0 ? customerDetails.address : newAddress;
        String zipcode = (mask & 512) != 0 ? customerDetails.zipcode : newZipcode;
        String parentName = (mask & 1024) != 0 ? customerDetails.parentName : newParentName;
        Integer gender = (mask & 2048) != 0 ? customerDetails.gender : newGender;
        String email = customerDetails.email;
        String drivingLicenseNo = customerDetails.drivingLicenseNo;
        Integer maritalStatus = (mask & 16384) != 0 ? customerDetails.maritalStatus : newMaritalStatus;
        Integer residencyType = (32768 & mask) != 0 ? customerDetails.residencyType : newResidencyType;
        String occupation = (65536 & mask) != 0 ? customerDetails.occupation : newOccupation;
        String workplaceTown = (131072 & mask) != 0 ? customerDetails.workplaceTown : newWorkplaceTown;
        String workplaceProvince = (262144 & mask) != 0 ? customerDetails.workplaceProvince : newWorkplaceProvince;
        String workplaceRegion = customerDetails.workplaceRegion;
        String workplaceAddress = (mask & 1048576) != 0 ? customerDetails.workplaceAddress : newWorkplaceAddress;
        String workplaceZipcode = (2097152 & mask) != 0 ? customerDetails.workplaceZipcode : newWorkplaceZipcode;
        ArrayList personalInfo = (4194304 & mask) != 0 ? customerDetails.personalInfo : newPersonalInfo;
        // newAdditionalInfo is typed ArrayList, but a kept value may be any List the source held.
        List additionalInfo = (8388608 & mask) != 0 ? customerDetails.additionalInfo : newAdditionalInfo;
        String phoneNumber = (mask & 16777216) != 0 ? customerDetails.phoneNumber : newPhoneNumber;

        // References go into the new instance unchanged, so a kept personalInfo or additionalInfo
        // list is shared with the source rather than duplicated.
        return new CustomerDetails(isFinalized, customerId, birthdate, issueCity, birthCertificateId, homeTown, homeProvince,
                homeRegion, address, zipcode, parentName, gender, email, drivingLicenseNo, maritalStatus, residencyType,
                occupation, workplaceTown, workplaceProvince, workplaceRegion, workplaceAddress, workplaceZipcode,
                personalInfo, additionalInfo, phoneNumber);
    }

    public final WikiDate getBirthdate() {
        return this.birthdate;
    }
    public final Boolean getIsFinalized() {return this.isFinalized; }

    /**
     * There is no identity shortcut, and null or any non-CustomerDetails argument gives false.
     * Arrays.equals compares the two arrays position by position with null-aware equality, so
     * details that differ only in isFinalized or additionalInfo compare equal.
     */
    public final boolean equals(Object obj) {
        if (!(obj instanceof CustomerDetails)) {
            return false;
        }
        CustomerDetails other = (CustomerDetails) obj;
        // The fields of the hash, compared one by one: equal hashes alone do not make two details equal.
        return java.util.Arrays.equals(
                new Object[]{customerId, birthdate, issueCity, birthCertificateId, homeTown, homeProvince, homeRegion, address, zipcode, parentName, gender, email, drivingLicenseNo, maritalStatus, residencyType, occupation, workplaceTown, workplaceProvince, workplaceRegion, workplaceAddress, workplaceZipcode, phoneNumber, personalInfo},
                new Object[]{other.customerId, other.birthdate, other.issueCity, other.birthCertificateId, other.homeTown, other.homeProvince, other.homeRegion, other.address, other.zipcode, other.parentName, other.gender, other.email, other.drivingLicenseNo, other.maritalStatus, other.residencyType, other.occupation, other.workplaceTown, other.workplaceProvince, other.workplaceRegion, other.workplaceAddress, other.workplaceZipcode, other.phoneNumber, other.personalInfo});
    }

    // isFinalized and additionalInfo are not part of the hash.
    public final int hashCode() {
        // Each field is read into a local, then the 23 values go to NumberFormatter.hash in the
        // equals order, with personalInfo last, read straight from the field.
        Long customerId = this.customerId;
        WikiDate birthdate = this.birthdate;
        String issueCity = this.issueCity;
        String birthCertificateId = this.birthCertificateId;
        String homeTown = this.homeTown;
        String homeProvince = this.homeProvince;
        String homeRegion = this.homeRegion;
        String address = this.address;
        String zipcode = this.zipcode;
        String parentName = this.parentName;
        Integer gender = this.gender;
        String email = this.email;
        String drivingLicenseNo = this.drivingLicenseNo;
        Integer maritalStatus = this.maritalStatus;
        Integer residencyType = this.residencyType;
        String occupation = this.occupation;
        String workplaceTown = this.workplaceTown;
        String workplaceProvince = this.workplaceProvince;
        String workplaceRegion = this.workplaceRegion;
        String workplaceAddress = this.workplaceAddress;
        String workplaceZipcode = this.workplaceZipcode;
        String phoneNumber = this.phoneNumber;

        return NumberFormatter.hash(new Object[]{customerId, birthdate, issueCity, birthCertificateId, homeTown, homeProvince, homeRegion, address, zipcode, parentName, gender, email, drivingLicenseNo, maritalStatus, residencyType, occupation, workplaceTown, workplaceProvince, workplaceRegion, workplaceAddress, workplaceZipcode, phoneNumber, this.personalInfo});
    }

    public final String toString() {
        // Unlike equals, this includes all 25 constructor fields, isFinalized and additionalInfo
        // among them, in constructor order. birthDate is omitted because it mirrors birthdate.
        Boolean isFinalized = this.isFinalized;
        Long customerId = this.customerId;
        WikiDate birthdate = this.birthdate;
        String issueCity = this.issueCity;
        String birthCertificateId = this.birthCertificateId;
        String homeTown = this.homeTown;
        String homeProvince = this.homeProvince;
        String homeRegion = this.homeRegion;
        String address = this.address;
        String zipcode = this.zipcode;
        String parentName = this.parentName;
        Integer gender = this.gender;
        String email = this.email;
        String drivingLicenseNo = this.drivingLicenseNo;
        Integer maritalStatus = this.maritalStatus;
        Integer residencyType = this.residencyType;
        String occupation = this.occupation;
        String workplaceTown = this.workplaceTown;
        String workplaceProvince = this.workplaceProvince;
        String workplaceRegion = this.workplaceRegion;
        String workplaceAddress = this.workplaceAddress;
        String workplaceZipcode = this.workplaceZipcode;
        ArrayList personalInfo = this.personalInfo;
        List additionalInfo = this.additionalInfo;
        String phoneNumber = this.phoneNumber;

        StringBuilder sb = new StringBuilder();
        sb.append("CustomerDetails(isFinalized=");
        sb.append(isFinalized);
        sb.append(", customerId=");
        sb.append(customerId);
        sb.append(", birthdate=");
        sb.append(birthdate);
        sb.append(", issueCity=");
        sb.append(issueCity);
        sb.append(", birthCertificateId=");
        sb.append(birthCertificateId);
        sb.append(", homeTown=");
        sb.append(homeTown);
        sb.append(", homeProvince=");
        sb.append(homeProvince);
        sb.append(", homeRegion=");
        sb.append(homeRegion);
        sb.append(", address=");
        sb.append(address);
        sb.append(", zipcode=");
        sb.append(zipcode);
        sb.append(", parentName=");
        sb.append(parentName);
        sb.append(", gender=");
        sb.append(gender);
        sb.append(", email=");
        sb.append(email);
        sb.append(", drivingLicenseNo=");
        sb.append(drivingLicenseNo);
        sb.append(", maritalStatus=");
        sb.append(maritalStatus);
        sb.append(", residencyType=");
        sb.append(residencyType);
        sb.append(", occupation=");
        sb.append(occupation);
        sb.append(", workplaceTown=");
        sb.append(workplaceTown);
        sb.append(", workplaceProvince=");
        sb.append(workplaceProvince);
        sb.append(", workplaceRegion=");
        sb.append(workplaceRegion);
        sb.append(", workplaceAddress=");
        sb.append(workplaceAddress);
        sb.append(", workplaceZipcode=");
        sb.append(workplaceZipcode);
        sb.append(", personalInfo=");
        sb.append(personalInfo);
        sb.append(", additionalInfo=");
        sb.append(additionalInfo);
        sb.append(", phoneNumber=");
        // phoneNumber and the closing parenthesis are not appended here; they are passed, with the
        // builder, to ComposerUtils.concatToString.
        return ComposerUtils.concatToString(sb, phoneNumber, ")");
    }


    /**
     * The date pickers' copy: with bit 4 of mask clear the birthdate is replaced; the other slots are
     * always passed null with their bits set, so every other field is kept.
     */
    public static CustomerDetails copy$default(CustomerDetails customerDetails, WikiDate newBirthdate, Object p2, Object p3, Object p4, Object p5,
            Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16,
            Object p17, Object p18, Object p19, Object p20, int mask) {
        WikiDate birthdate = (mask & 4) != 0 ? customerDetails.birthdate : newBirthdate;
        // ~4 sets every bit except 4, so copy keeps all eighteen other fields and takes the
        // birthdate resolved above. With bit 4 set in mask, the result has the same field values
        // as the source.
        return copy(customerDetails, birthdate, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                ~4);
    }

    /** The form fields' copy (EditFieldHandler): copy's nineteen fields and mask, a set bit keeping the field. */
    public static CustomerDetails copy$default(CustomerDetails customerDetails, WikiDate newBirthdate, String newIssueCity, String newBirthCertificateId, String newHomeTown, String newHomeProvince, String newAddress, String newZipcode,
            String newParentName, Integer newGender, Integer newMaritalStatus, Integer newResidencyType, String newOccupation, String newWorkplaceTown, String newWorkplaceProvince,
            String newWorkplaceAddress, String newWorkplaceZipcode, ArrayList newPersonalInfo, ArrayList newAdditionalInfo, String newPhoneNumber, int mask) {
        // A call whose arguments all fit these typed parameters, null literals included, resolves
        // to this overload rather than the Object one, because Java picks the most specific
        // method. Every argument and the mask are passed on to copy unchanged.
        return copy(customerDetails, newBirthdate, newIssueCity, newBirthCertificateId, newHomeTown, newHomeProvince, newAddress, newZipcode, newParentName,
                newGender, newMaritalStatus, newResidencyType, newOccupation, newWorkplaceTown, newWorkplaceProvince, newWorkplaceAddress,
                newWorkplaceZipcode, newPersonalInfo, newAdditionalInfo, newPhoneNumber, mask);
    }
}
