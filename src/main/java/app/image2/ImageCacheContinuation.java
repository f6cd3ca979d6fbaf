/*
 * Saves the suspended state of ImageLoader.readCache (the fetcher and loader it was using, the
 * last result and the label) and re-enters readCache when the awaited work completes.
 */
package app.image2;

import kotlin.coroutines.Continuation;
import suspend.ContinuationImpl;

public final class ImageCacheContinuation extends ContinuationImpl {
    public ImageSourceFetcher callback;
    public ImageLoader owner;
    public Object result;
    public int label;
    public final ImageLoader outer;

    public ImageCacheContinuation(ImageLoader outer, Continuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The top bit of label flags a resumption, following the Kotlin coroutine convention.
        this.label |= Integer.MIN_VALUE;
        return outer.readCache(null, this);
    }
}
