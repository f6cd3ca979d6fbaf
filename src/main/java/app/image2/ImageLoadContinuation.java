/*
 * Carries the suspended state of ImageLoader.load (fetcher, loader, options, request, decoder,
 * input, source and stage) so the static load can be resumed with this continuation.
 */
package app.image2;

import kotlin.coroutines.Continuation;
import suspend.ContinuationImpl;

import media.ImageFetcher;
import media.ImageOptions;
import requests.ImageRequest;

import decoding.ImageDecoder;
import image.request.ImageRequestOptions;

public final class ImageLoadContinuation extends ContinuationImpl {
    public ImageFetcher fetcher;
    public ImageLoader owner;
    public ImageOptions options;
    public ImageRequest request;
    public ImageDecoder decoder;
    public Object input;
    public ImageRequestOptions source;
    public int stage;
    public Object result;
    public int label;
    public final ImageLoader outer;

    public ImageLoadContinuation(ImageLoader outer, Continuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // Because load is static, the outer loader is passed explicitly as its first argument,
        // followed by six nulls; the values the resumed call works with are in this object's
        // fields.
        return ImageLoader.load(outer, null, null, null, null, null, null, this);
    }
}
