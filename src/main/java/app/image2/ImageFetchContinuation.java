/*
 * Stores the suspended state of ImageLoader.fetch (request, options, fetcher, decoder, input and a
 * stage counter) and re-enters fetch through the outer loader whenever the awaited step completes.
 */
package app.image2;

import kotlin.coroutines.Continuation;
import suspend.ContinuationImpl;

import media.ImageFetcher;
import media.ImageOptions;

import decoding.ImageDecoder;
import image.request.ImageRequestOptions;

public final class ImageFetchContinuation extends ContinuationImpl {
    public ImageFetcher request;
    public ImageLoader owner;
    public ImageOptions options;
    public ImageRequestOptions fetcher;
    public ImageDecoder decoder;
    public Object input;
    public int stage;
    public Object result;
    public int label;
    public final ImageLoader outer;

    public ImageFetchContinuation(ImageLoader outer, Continuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // Each fetch parameter is null here; the values a resumed fetch works with sit in this
        // object, and label's top bit, set just before, is the resumption flag.
        return outer.fetch(null, null, null, null, null, this);
    }
}
