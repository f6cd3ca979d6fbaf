/*
 * Wraps a channel as a Closeable response body. close hands the channel to
 * LabelComposables.closeChannel. Equality and hashCode depend only on the wrapped channel, so two
 * bodies around the same channel are equal.
 */
package app.network;

import G6.Intrinsics;

import app.items.LabelComposables;

import io.ktor.utils.io.v_2;

import java.io.Closeable;

public final class KtorNetworkResponseBody implements Closeable {
    public final v_2 channel;

    public KtorNetworkResponseBody(v_2 channel) {
        this.channel = channel;
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        LabelComposables.closeChannel(this.channel);
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof KtorNetworkResponseBody)) {
            return false;
        }
        v_2 otherChannel = ((KtorNetworkResponseBody) obj).channel;
        v_2 ownChannel = this.channel;
        // Intrinsics.areEqual compares with equals and tolerates a null on either side.
        return Intrinsics.areEqual(ownChannel, otherChannel);
    }

    public final int hashCode() {
        return this.channel.hashCode();
    }

    public final String toString() {
        // Renders as, for example, "KtorNetworkResponseBody(channel=" followed by the channel's
        // own toString and ")".
        return "KtorNetworkResponseBody(channel=" + this.channel + ")";
    }
}
