/*
 * Stores state for resuming SyncState.a: invokeSuspend saves the resumed value in result, sets the
 * top bit of label, and calls SyncState.a again with this object and null or zero for every other
 * argument.
 */
package app.imagecache;

import android.content.Context;
import android.net.Uri;

public final class CompressAndCacheContinuation extends y6.c_2 {
    public double quality;
    public Context context;
    public Object result;
    public String filePath;
    public Uri uri;
    public int height;
    public int width;
    public SyncState owner;
    public String cacheKey;
    public FilterOptions filterOptions;
    public int label;

    public CompressAndCacheContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;

        return SyncState.a(null, null, 0, 0, 0.0, null, this);
    }
}
