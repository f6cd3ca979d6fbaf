/*
 * Keeps the suspended state of ImageLoader.decode, meaning the loader, decoder, input, cache key,
 * four result holders and the label, so decode can continue where it stopped once awaited work
 * resumes it.
 */
package app.image2;

import kotlin.coroutines.Continuation;
import suspend.ContinuationImpl;

import support.ResultHolder;

import decoding.ImageDecoder;

public final class ImageDecodeContinuation extends ContinuationImpl {
    public ImageLoader owner;
    public ImageDecoder decoder;
    public Object input;
    public Object cacheKey;
    public ResultHolder first;
    public ResultHolder second;
    public ResultHolder third;
    public ResultHolder fourth;
    public Object result;
    public int label;
    public final ImageLoader outer;

    public ImageDecodeContinuation(ImageLoader outer, Continuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // All four argument slots are passed null, and label's top bit is set just before the
        // call, so the resumed decode has this object's fields as the source of its values.
        return ImageLoader.decode(outer, null, null, null, null, this);
    }
}
