/*
 * Holds an immutable postal address: a numeric id and five text parts that may each be null.
 * UserAddressSerializer builds it through the masked constructor. equals and hashCode cover all
 * six fields, but toString prints only a readable line made of city, province and address.
 */
package M8;

import G6.Intrinsics;
import n8.Serializable;
import r8.d0_2;

@Serializable
public final class UserAddress {
    public static final UserAddressSerializerProvider Companion = new UserAddressSerializerProvider();
    public final String address;
    public final String city;
    public final long id;
    public final String province;
    public final String title;
    public final String zipcode;

    public UserAddress(int i, long j, String str, String str2, String str3, String str4, String str5) {
        // All six bits, from id through zipcode, must be set; 63 is binary 111111.
        if (63 != (i & 63)) {
            d0_2.throwMissingFieldException(i, 63, UserAddressSerializer.descriptor);
            throw null;
        }
        this.id = j;
        this.title = str;
        this.province = str2;
        this.city = str3;
        this.address = str4;
        this.zipcode = str5;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserAddress)) {
            return false;
        }
        UserAddress userAddress = (UserAddress) obj;
        return this.id == userAddress.id && Intrinsics.areEqual(this.title, userAddress.title) && Intrinsics.areEqual(this.province, userAddress.province) && Intrinsics.areEqual(this.city, userAddress.city) && Intrinsics.areEqual(this.address, userAddress.address) && Intrinsics.areEqual(this.zipcode, userAddress.zipcode);
    }

    public final int hashCode() {
        // The hash is a polynomial with base 31 over id and then each string, with null strings
        // counting as 0. For id 1 and all strings null the result is 31 to the fifth power,
        // 28629151.
        int iHashCode = Long.hashCode(this.id) * 31;
        String str = this.title;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.province;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.city;
        int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.address;
        int iHashCode5 = (iHashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.zipcode;
        return iHashCode5 + (str5 != null ? str5.hashCode() : 0);
    }

    public final String toString() {
        // Joins city, province and address with an Arabic comma and a space. id, title and zipcode
        // are left out, and a null part prints as "null".
        return this.city + "، " + this.province + "، " + this.address;
    }
}
