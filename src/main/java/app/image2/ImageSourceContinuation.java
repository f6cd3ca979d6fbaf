/*
 * Suspended state for ImageSourceFetcher.fetch, made up of the fetcher, its loader, the last
 * result and the label, resumed by calling fetch on the outer fetcher with this continuation as
 * its only argument.
 */
package app.image2;

import kotlin.coroutines.Continuation;
import suspend.ContinuationImpl;

public final class ImageSourceContinuation extends ContinuationImpl {
    public ImageSourceFetcher source;
    public ImageLoader owner;
    public Object result;
    public int label;
    public final ImageSourceFetcher outer;

    public ImageSourceContinuation(ImageSourceFetcher outer, Continuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.fetch(this);
    }
}
