/*
 * Holds an immutable user profile: names, identity numbers, an optional birthday and arrays of
 * plates, phones, emails and addresses. UserModelSerializer decodes it through the masked
 * constructor and takes the serializers for the four array elements from the static
 * childSerializers table. The plain constructor and copy$default build instances directly. isValid
 * checks that the profile is complete, and equals and hashCode rely on only some of the fields.
 */
package M8;

import java.util.Arrays;

import G6.Intrinsics;
import G6.Reflection;
import n8.KSerializer;
import n8.Serializable;
import O0.ComposerUtils;
import r8.ReferenceArraySerializer;
import r8.d0_2;
import app.wiki2.WikiDate;
import W9.NumberFormatter;

@Serializable
public final class UserModel {
    public static final UserModelSerializerProvider Companion;
    /**
     * Per-element serializers, indexed like the descriptor. Slots 0 to 5 are null because the
     * serializer handles those elements itself. Slots 6 to 9 wrap element serializers for the
     * plates, phones, emails and addresses arrays.
     */
    public static final KSerializer<Object>[] childSerializers;
    public final UserAddress[] addresses;
    public final WikiDate birthday;
    public final Contact[] emails;
    public final String firstName;
    public final String lastName;
    public final String nationalId;
    public final String drivingLicenseNumber;
    public final String username;

    public final Contact[] phones;

    public final Composer[] plates;

    static {
        UserModelSerializerProvider userModelSerializerProvider = new UserModelSerializerProvider();
        Companion = userModelSerializerProvider;
        // The Composer array uses DashboardViewModel.INSTANCE as its element serializer. The
        // phones and emails arrays share ContactSerializer, and addresses use
        // UserAddressSerializer.
        childSerializers = new KSerializer[]{null, null, null, null, null, null, new ReferenceArraySerializer(Reflection.factory.getOrCreateKotlinClass(Composer.class), DashboardViewModel.INSTANCE), new ReferenceArraySerializer(Reflection.factory.getOrCreateKotlinClass(Contact.class), ContactSerializer.INSTANCE), new ReferenceArraySerializer(Reflection.factory.getOrCreateKotlinClass(Contact.class), ContactSerializer.INSTANCE), new ReferenceArraySerializer(Reflection.factory.getOrCreateKotlinClass(UserAddress.class), UserAddressSerializer.INSTANCE)};
    }

    public UserModel(int i, String str, String str2, String str3, String str4, String str5, WikiDate wikiDate, Composer[] composerArr, Contact[] contactArr, Contact[] contactArr2, UserAddress[] userAddressArr) {
        // 1023 sets the ten low bits, one for each element from username through addresses. A mask
        // such as 1019, with bit 2 for lastName clear, fails the check.
        if (1023 != (i & 1023)) {
            d0_2.throwMissingFieldException(i, 1023, UserModelSerializer.descriptor);
            throw null;
        }
        this.username = str;
        this.firstName = str2;
        this.lastName = str3;
        this.nationalId = str4;
        this.drivingLicenseNumber = str5;
        this.birthday = wikiDate;
        this.plates = composerArr;
        this.phones = contactArr;
        this.emails = contactArr2;
        this.addresses = userAddressArr;
    }

    /**
     * This constructor performs no mask check; copy$default uses it to build the copy.
     */
    public UserModel(String str, String str2, String str3, String str4, String str5, WikiDate wikiDate, Composer[] composerArr, Contact[] contactArr, Contact[] contactArr2, UserAddress[] userAddressArr) {
        this.username = str;
        this.firstName = str2;
        this.lastName = str3;
        this.nationalId = str4;
        this.drivingLicenseNumber = str5;
        this.birthday = wikiDate;
        this.plates = composerArr;
        this.phones = contactArr;
        this.emails = contactArr2;
        this.addresses = userAddressArr;
    }

    /**
     * Each set bit in i keeps the existing value instead of the argument: 2 for firstName, 4 for
     * lastName, 8 for nationalId, 16 for drivingLicenseNumber, 32 for birthday and 128 for phones.
     * username, plates, emails and addresses always come from userModel. Example: i = 130 keeps
     * firstName and phones and takes lastName, nationalId, drivingLicenseNumber and birthday from
     * the arguments.
     */
    public static UserModel copy$default(UserModel userModel, String str, String str2, String str3, String str4, WikiDate wikiDate, Contact[] contactArr, int i) {
        if ((i & 2) != 0) {
            str = userModel.firstName;
        }
        String str5 = str;
        if ((i & 4) != 0) {
            str2 = userModel.lastName;
        }
        String str6 = str2;
        if ((i & 8) != 0) {
            str3 = userModel.nationalId;
        }
        String str7 = str3;
        if ((i & 16) != 0) {
            str4 = userModel.drivingLicenseNumber;
        }
        String str8 = str4;
        if ((i & 32) != 0) {
            wikiDate = userModel.birthday;
        }
        WikiDate wikiDate2 = wikiDate;
        Composer[] composerArr = userModel.plates;
        if ((i & 128) != 0) {
            contactArr = userModel.phones;
        }
        Contact[] contactArr2 = contactArr;
        Intrinsics.f(str5, "firstName");
        Intrinsics.f(str6, "lastName");
        Intrinsics.f(composerArr, "plates");
        Intrinsics.f(contactArr2, "phones");
        Contact[] contactArr3 = userModel.emails;
        Intrinsics.f(contactArr3, "emails");
        UserAddress[] userAddressArr = userModel.addresses;
        Intrinsics.f(userAddressArr, "addresses");
        return new UserModel(userModel.username, str5, str6, str7, str8, wikiDate2, composerArr, contactArr2, contactArr3, userAddressArr);
    }

    // Names, national id, at least one phone and one email are required.
    public final boolean isValid() {
        // firstName and lastName are dereferenced directly and assumed non-null, which matches the
        // serializer writing them as plain strings.
        int length = this.firstName.length();
        boolean valid = false;
        if (length > 0 && this.lastName.length() > 0) {
            String nationalId = this.nationalId;
            // A null nationalId fails the same way as an empty one. valid stays false if any test
            // fails.
            if (nationalId != null && nationalId.length() != 0 && this.phones.length != 0 && this.emails.length != 0) {
                valid = true;
            }
        }
        return valid;
    }

    // Equality compares the values the hash is built from.
    public final boolean equals(Object obj) {
        if (!(obj instanceof UserModel)) {
            return false;
        }
        UserModel other = (UserModel) obj;
        // The string fields and birthday are compared with Objects.equals, so two nulls match.
        // phones and emails are compared by array identity, not by their contents.
        return java.util.Objects.equals(this.firstName, other.firstName) && java.util.Objects.equals(this.lastName, other.lastName) && java.util.Objects.equals(this.nationalId, other.nationalId) && java.util.Objects.equals(this.drivingLicenseNumber, other.drivingLicenseNumber) && java.util.Objects.equals(this.birthday, other.birthday) && this.phones == other.phones && this.emails == other.emails;
    }

    public final int hashCode() {
        // username, plates and addresses are left out of the hash and of equals, so two models
        // that differ only in those count as equal.
        return NumberFormatter.hashObjects(new Object[]{this.firstName, this.lastName, this.nationalId, this.drivingLicenseNumber, this.birthday, this.phones, this.emails});
    }

    public final String toString() {
        // Arrays.toString lists each array's elements, or prints "null" for a null array.
        String strToString = Arrays.toString(this.plates);
        String strToString2 = Arrays.toString(this.phones);
        String strToString3 = Arrays.toString(this.emails);
        String strToString4 = Arrays.toString(this.addresses);
        StringBuilder sb = new StringBuilder("UserModel(username=");
        sb.append(this.username);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", nationalId=");
        sb.append(this.nationalId);
        sb.append(", drivingLicenseNumber=");
        sb.append(this.drivingLicenseNumber);
        sb.append(", birthday=");
        sb.append(this.birthday);
        sb.append(", plates=");
        sb.append(strToString);
        sb.append(", phones=");
        sb.append(strToString2);
        sb.append(", emails=");
        sb.append(strToString3);
        sb.append(", addresses=");
        return ComposerUtils.appendLast(sb, strToString4, ")");
    }
}
