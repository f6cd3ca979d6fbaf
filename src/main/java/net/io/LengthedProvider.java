/*
 * Pairs a content provider with its length, which may be null when no length is given.
 */
package net.io;

import unnamed.ActionLambda;

import kotlin.jvm.functions.Function0;

public final class LengthedProvider {
    public final Long contentLength;
    public final Function0 provider;

    public LengthedProvider(Long contentLength, ActionLambda provider) {
        this.contentLength = contentLength;
        this.provider = provider;
    }
}
