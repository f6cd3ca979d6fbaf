/*
 * Mutable value object for nine web view settings, with equality, hashing and text form over all
 * of them. equals and hashCode read the fields in the same order as toString, with booleans
 * counted as 1 or 0 in the hash; the string goes through Intrinsics.areEqual, which treats two
 * nulls as equal. Because the fields are public and mutable, the hash changes whenever any field
 * does, so an instance used as a map key or set member must not be changed.
 */
package web.settings;

import C.M_2;

import kotlin.jvm.internal.Intrinsics;

import M6.F_2;

import w.i;

public final class AndroidWebSettings extends F_2 {
    public boolean allowFileAccess;
    public int defaultFontSize;
    public boolean isAlgorithmicDarkeningAllowed;
    public boolean loadsImagesAutomatically;
    public boolean safeBrowsingEnabled;
    public String standardFontFamily;
    public boolean supportZoom;
    public int textZoom;
    public boolean useWideViewPort;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another AndroidWebSettings can be equal; other F_2 subclasses such as
        // DesktopWebSettings never are.
        if (obj instanceof AndroidWebSettings) {
            AndroidWebSettings modern = (AndroidWebSettings) obj;
            return this.supportZoom == modern.supportZoom && this.allowFileAccess == modern.allowFileAccess && this.textZoom == modern.textZoom && this.useWideViewPort == modern.useWideViewPort && Intrinsics.areEqual((Object)this.standardFontFamily, (Object)modern.standardFontFamily) && this.defaultFontSize == modern.defaultFontSize && this.loadsImagesAutomatically == modern.loadsImagesAutomatically && this.isAlgorithmicDarkeningAllowed == modern.isAlgorithmicDarkeningAllowed && this.safeBrowsingEnabled == modern.safeBrowsingEnabled;
        }
        return false;

    }

    @Override
    public final int hashCode() {
        int boolean1 = this.supportZoom ? 1 : 0;
        int boolean5 = this.allowFileAccess ? 1 : 0;
        int boolean7 = this.useWideViewPort ? 1 : 0;
        int boolean8 = this.loadsImagesAutomatically ? 1 : 0;
        int boolean4 = this.isAlgorithmicDarkeningAllowed ? 1 : 0;
        int boolean3 = this.safeBrowsingEnabled ? 1 : 0;
        // Each step folds the next field in and multiplies by 31.
        int result = boolean1 * 31;
        // Example: supportZoom true and allowFileAccess false give 1 × 31 = 31, then (31 + 0) × 31
        // = 961.
        result = (result + boolean5) * 31;
        result = i.a(this.textZoom, result, 31);
        result = (result + boolean7) * 31;
        result = M_2.b(this.standardFontFamily, result, 31);
        result = i.a(this.defaultFontSize, result, 31);
        result = (result + boolean8) * 31;
        result = (result + boolean4) * 31;
        // The last field is added without a final multiply by 31.
        return result + boolean3;
    }

    @Override
    public final String toString() {
        return "AndroidWebSettings(supportZoom=" + this.supportZoom + ", allowFileAccess=" + this.allowFileAccess + ", textZoom=" + this.textZoom + ", useWideViewPort=" + this.useWideViewPort + ", standardFontFamily=" + this.standardFontFamily + ", defaultFontSize=" + this.defaultFontSize + ", loadsImagesAutomatically=" + this.loadsImagesAutomatically + ", isAlgorithmicDarkeningAllowed=" + this.isAlgorithmicDarkeningAllowed + ", safeBrowsingEnabled=" + this.safeBrowsingEnabled + ")";
    }
}
