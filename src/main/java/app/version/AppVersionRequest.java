/*
 * Serializable request body that holds an app version and an app type, where the type falls back
 * to "WIKI" when absent. The serializer uses the mask constructor, which records which fields were
 * read. The single-argument constructor builds a request from the version alone.
 */
package app.version;

import G6.l_2;

import O0.r_2;

import n8.k_2;

import r8.d0_2;

@k_2
public final class AppVersionRequest {
    public static final AppVersionRequestCompanion Companion = new AppVersionRequestCompanion();

    public final String appVersion;
    public final String appType;

    public AppVersionRequest(int seenMask, String str, String str2) {
        // Bit 0 marks appVersion as present, bit 1 appType.
        if (1 != (seenMask & 1)) {
            // Without bit 0 the missing required field is reported through d0_2.j against the
            // serializer's descriptor.
            d0_2.j(seenMask, 1, AppVersionRequestSerializer.descriptor);
            throw null;
        }
        this.appVersion = str;
        if ((seenMask & 2) == 0) {
            // Example: mask 1 yields appType "WIKI", while mask 3 keeps the decoded str2.
            this.appType = "WIKI";
        } else {
            this.appType = str2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppVersionRequest)) {
            return false;
        }
        AppVersionRequest appVersionRequest = (AppVersionRequest) obj;
        return l_2.a(this.appVersion, appVersionRequest.appVersion) && l_2.a(this.appType, appVersionRequest.appType);
    }

    @Override
    public final int hashCode() {
        // Combines both fields that equals compares, so equal requests hash alike.
        return this.appType.hashCode() + (this.appVersion.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return r_2.n(new StringBuilder("AppVersionRequest(appVersion=").append(this.appVersion).append(", appType="), this.appType, ")");
    }

    public AppVersionRequest(String str) {
        this.appVersion = str;
        this.appType = "WIKI";
    }
}
