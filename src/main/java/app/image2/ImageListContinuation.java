/*
 * Holds the suspended state of AppHelpers.processBitmaps: the owning result, decoder, fetcher,
 * options, a list of items with an index and a count, and the label.
 */
package app.image2;

import kotlin.coroutines.Continuation;
import suspend.ContinuationImpl;

import media.ImageOptions;

import app.terms.AppHelpers;

import decoding.ImageDecoder;
import image.request.ImageRequestOptions;

import java.util.List;

public final class ImageListContinuation extends ContinuationImpl {
    public ExecuteResult owner;
    public ImageDecoder decoder;
    public ImageRequestOptions fetcher;
    public ImageOptions options;
    public List items;
    public int index;
    public int count;
    public Object result;
    public int label;

    /**
     * There is no outer reference, because processBitmaps is a static helper that is called
     * directly on AppHelpers.
     */
    public ImageListContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return AppHelpers.processBitmaps(null, null, null, null, this);
    }
}
