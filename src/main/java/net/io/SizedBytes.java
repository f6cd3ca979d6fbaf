/*
 * Holds a byte array, a provider function passed through Intrinsics.f, and a content length that
 * may be null.
 */
package net.io;

import kotlin.jvm.functions.Function0;

import G6.Intrinsics;

public final class SizedBytes {
    public final byte[] bytes;
    public final Function0 provider;
    public final Long contentLength;

    public SizedBytes(byte[] bArr, Function0 function0, Long contentLength) {
        Intrinsics.f(function0, "provider");
        this.bytes = bArr;
        this.contentLength = contentLength;
        this.provider = function0;
    }
}
