/*
 * Continuation state for ChannelCodec.write; its public fields have no use in this class and are
 * left for write, which receives this object.
 */
package net.io;

import io.ktor.utils.io.x_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChannelContinuation extends ContinuationImpl {
    public Object buffer;
    public x_2 channel;
    public int flags;
    public Object input;
    public Object value;

    public ChannelContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Flags the resumption so the suspend function continues from its saved state.
        this.flags |= Integer.MIN_VALUE;
        // On resumption write gets null for both data arguments and only this object.
        return ChannelCodec.write(null, null, this);
    }
}
