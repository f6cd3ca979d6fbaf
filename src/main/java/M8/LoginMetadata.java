/*
 * Holds an immutable pair of access and refresh token strings, created by LoginMetadataSerializer
 * through the masked constructor. Both tokens count toward equality and hashing, and toString
 * prints both.
 */
package M8;

import G6.Intrinsics;
import n8.Serializable;
import O0.ComposerUtils;
import r8.d0_2;

@Serializable
public final class LoginMetadata {
    public static final LoginMetadataSerializerProvider Companion = new LoginMetadataSerializerProvider();
    public final String accessToken;
    public final String refreshToken;

    public LoginMetadata(int i, String str, String str2) {
        // Bit 0 stands for accessToken and bit 1 for refreshToken. A mask of 1 or 2 means one
        // token is missing and fails the comparison with 3.
        if (3 != (i & 3)) {
            d0_2.throwMissingFieldException(i, 3, LoginMetadataSerializer.descriptor);
            throw null;
        }
        this.accessToken = str;
        this.refreshToken = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginMetadata)) {
            return false;
        }
        LoginMetadata loginMetadata = (LoginMetadata) obj;
        return Intrinsics.areEqual(this.accessToken, loginMetadata.accessToken) && Intrinsics.areEqual(this.refreshToken, loginMetadata.refreshToken);
    }

    public final int hashCode() {
        // hashCode is called on both tokens directly, so both are assumed non-null. accessToken is
        // weighted by 31.
        return this.refreshToken.hashCode() + (this.accessToken.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LoginMetadata(accessToken=");
        sb.append(this.accessToken);
        sb.append(", refreshToken=");
        return ComposerUtils.appendLast(sb, this.refreshToken, ")");
    }
}
