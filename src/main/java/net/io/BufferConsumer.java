/*
 * Callback that casts its argument to ByteBuffer, passes it to Intrinsics.f with the label "it"
 * and returns Unit, doing nothing more with the buffer.
 */
package net.io;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import G6.Intrinsics;

import kotlin.jvm.internal.Lambda;

import java.nio.ByteBuffer;

public final class BufferConsumer extends Lambda implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Intrinsics.f((ByteBuffer) obj, "it");
        return Unit.INSTANCE;
    }

    public BufferConsumer(int arity) {
        super(arity);
    }
}
