/*
 * Continuation state for FormWriter.writeTo, tied to one writer, with public fields that writeTo
 * can use to hold a target, the channel, an iterator and its current element.
 */
package net.io;

import io.ktor.utils.io.x_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;

public final class FormContinuation extends ContinuationImpl {
    public Object target;
    public x_2 channel;
    public Iterator iterator;
    public Object element;
    public Object result;
    public int flags;
    public final FormWriter writer;

    public FormContinuation(FormWriter obj, Continuation continuation) {
        super(continuation);

        this.writer = obj;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the resumption so the suspend function continues from its saved state.
        this.flags |= Integer.MIN_VALUE;
        // Resumes the same writer that created this continuation, passing null as its first
        // argument.
        return this.writer.writeTo(null, this);
    }
}
