/*
 * Builds cache keys for w_2 values, choosing the rule by variant. Variant 0 keys only
 * android.resource URIs, appending the night-mode bits of the current configuration so day and
 * night forms get separate keys; any other scheme gives null. Every other variant returns the
 * value's a field.
 */
package app.image.keys;

import D4.n_2;

import android.content.res.Configuration;
import android.graphics.Bitmap;

import kotlin.jvm.internal.Intrinsics;

import p4.w_2;

public final class FetcherKeyer implements Keyer {
    public final int variant;

    public FetcherKeyer(int i) {
        this.variant = i;
    }

    @Override
    public final String key(Object obj, n_2 imageRequestOptions) {
        switch (this.variant) {
            case 0:
                w_2 uri = (w_2) obj;
                String str = uri.b;
                if (Intrinsics.areEqual(str, "android.resource")) {
                    String valueOf = String.valueOf(uri);
                    Configuration configuration = imageRequestOptions.a.getResources().getConfiguration();
                    Bitmap.Config[] configArr = J4.l_2.a;
                    // uiMode & 48 keeps the night-mode bits.
                    return valueOf + ':' + (configuration.uiMode & 48);
                }
                return null;
            default:
                return ((w_2) obj).a;
        }
    }
}
