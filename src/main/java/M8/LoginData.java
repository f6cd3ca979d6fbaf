/*
 * Holds one immutable login profile: id, role, phone and two optional name parts.
 * LoginDataSerializer decodes the wire form and passes a bitmask of the elements it saw, plus the
 * values, to the masked constructor. Equality and hashing cover all five fields, and toString
 * prints each one by name.
 */
package M8;

import C.StringHashing;
import G6.Intrinsics;
import n8.Serializable;
import O0.ComposerUtils;
import r8.d0_2;
import w.IntHashing;

@Serializable
public final class LoginData {
    public static final LoginDataSerializerProvider Companion = new LoginDataSerializerProvider();
    public final String firstName;
    public final long id;
    public final String lastName;
    public final String phone;
    public final int role;

    public LoginData(int i, long j, int i2, String str, String str2, String str3) {
        // Bits 0 to 4 stand for id, role, phone, firstName and lastName, and all five must be set.
        // A mask of 29, with bit 1 for role clear, fails because 29 & 31 is 29, not 31.
        if (31 != (i & 31)) {
            d0_2.throwMissingFieldException(i, 31, LoginDataSerializer.descriptor);
            // throw null ends this branch, so the final fields below are only assigned when the
            // mask is complete.
            throw null;
        }
        this.id = j;
        this.role = i2;
        this.phone = str;
        this.firstName = str2;
        this.lastName = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginData)) {
            return false;
        }
        LoginData loginData = (LoginData) obj;
        return this.id == loginData.id && this.role == loginData.role && Intrinsics.areEqual(this.phone, loginData.phone) && Intrinsics.areEqual(this.firstName, loginData.firstName) && Intrinsics.areEqual(this.lastName, loginData.lastName);
    }

    public final int hashCode() {
        // The hash starts from id times 31, then folds in role and phone through the helpers with
        // multiplier 31. firstName and lastName may be null and add 0 in that case.
        int iC = StringHashing.combine(this.phone, IntHashing.combine(this.role, Long.hashCode(this.id) * 31, 31), 31);
        String str = this.firstName;
        int iHashCode = (iC + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.lastName;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        // The builder, lastName and the closing parenthesis go to ComposerUtils.appendLast to form
        // the final string.
        return ComposerUtils.appendLast(new StringBuilder("LoginData(id=").append(this.id).append(", role=").append(this.role).append(", phone=")
                .append(this.phone).append(", firstName=").append(this.firstName).append(", lastName="), this.lastName, ")");
    }
}
