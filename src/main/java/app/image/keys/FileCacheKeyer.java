/*
 * Builds a cache key for a local file URI from its text plus a metadata value read through the
 * request options, so the key changes when that value changes. A null result means no key.
 */
package app.image.keys;

import D4.n_2;

import Y0.k_2;

import android.graphics.Bitmap;

import kotlin.jvm.internal.Intrinsics;

import p4.w_2;

import v9.C_2;
import v9.q_2;

public final class FileCacheKeyer implements Keyer {
    public final boolean useFileMetadata;

    public FileCacheKeyer(boolean z) {
        this.useFileMetadata = z;
    }

    @Override
    public final String key(Object obj, n_2 imageRequestOptions) {
        w_2 uri = (w_2) obj;
        if (this.useFileMetadata) {
            String str = uri.b;
            if (str == null || str.equals("file")) {
                String str2 = uri.d;
                if (str2 != null) {
                    Bitmap.Config[] configArr = J4.l_2.a;
                    // A key is made only when useFileMetadata is on, the scheme is null or "file",
                    // and the path d is non-null. For file URIs, V of the path segments must also
                    // not be android_asset, so a file URI under android_asset returns null.
                    if ((!Intrinsics.areEqual(uri.b, "file") || !Intrinsics.areEqual(s6.m_2.V(p4.l_2.e(uri)), "android_asset")) && str2 != null) {
                        String pathConstant = C_2.k;
                        q_2 metadata = imageRequestOptions.f.i(k_2.o(str2, false));
                        // The key is the URI text, a dash, then the f field of the metadata that i
                        // returns for that path.
                        return String.valueOf(uri) + '-' + metadata.f;
                    }
                }
            }
        }
        return null;
    }
}
