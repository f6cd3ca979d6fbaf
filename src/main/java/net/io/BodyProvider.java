/*
 * Supplies a d_2 packet on demand, the work chosen by mode. Mode 0 wraps a byte array in one
 * ByteBuffer, builds a packet over it and counts its length; mode 1 makes a new packet from a
 * copied chunk chain of an existing one, sharing that packet's pool; any other mode closes the
 * source packet. The source must be a byte[] for mode 0 and a d_2 otherwise, or the cast throws
 * ClassCastException.
 */
package net.io;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import G6.Intrinsics;

import kotlin.jvm.internal.Lambda;

import n6.d_2;

import n6.h_2;

import n6.i;

import o6.a_2;

import q6.g_2;

import q6.f_2;

import java.nio.ByteBuffer;

public final class BodyProvider extends Lambda implements Function0 {
    public final int mode;
    public final Object source;

    public BodyProvider(Object obj, int mode) {
        super(0);
        this.mode = mode;
        this.source = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                byte[] bytes = (byte[]) this.source;
                ByteBuffer buffer = ByteBuffer.wrap(bytes, 0, bytes.length);
                Intrinsics.f(buffer, "wrap(array, offset, length)");
                BufferConsumer bufferConsumer = new BufferConsumer(1);
                g_2 pool = new i(buffer, bufferConsumer);
                a_2 head = (a_2) pool.D();
                head.d = 0;
                head.b = 0;
                head.c = head.f;
                Object emptyPacket = d_2.q;
                // Sum the readable bytes over the whole chunk chain.
                long length = 0L;
                a_2 chunk = head;
                do {
                    length += (long) (chunk.c - chunk.b);
                    chunk = chunk.i();
                } while (chunk != null);
                return new d_2(head, length, pool);
            }
            case 1: {
                h_2 source = (d_2) this.source;
                Object emptyPacket = d_2.q;
                a_2 a2G = source.g();
                a_2 copyHead = a2G.h();
                a_2 nextFrag = a2G.i();
                // Duplicate each following chunk and link the copies in order.
                if (nextFrag != null) {
                    a_2 previousFrag = copyHead;
                    while (true) {
                        a_2 a2H = nextFrag.h();
                        previousFrag.m(a2H);
                        nextFrag = nextFrag.i();
                        if (nextFrag == null) {
                            break;
                        }
                        previousFrag = a2H;
                    }
                }
                // The copy's length is read from the source with t() rather than summed again over
                // the copied chunks.
                long remaining = source.t();
                f_2 sourcePool = source.j;
                return new d_2(copyHead, remaining, sourcePool);
            }
            default:
                ((d_2) this.source).close();
                return Unit.INSTANCE;
        }
    }
}
