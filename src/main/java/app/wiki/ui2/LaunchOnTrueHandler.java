/*
 * Reacts to a q_2 value: when its b() is true, a new coroutine object built around source is
 * passed with scope to C_2.w, and when it is false nothing happens. caseIndex 0 builds a
 * RequestBuilder, and any other value builds an AnnounceCoroutine.
 */
package app.wiki.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import b8.A_2;
import b8.C_2;

import g8.d_2;

import o0.q_2;

import app.announce.AnnounceCoroutine;

import app.coroutines.L0_2;

public final class LaunchOnTrueHandler implements F6.Function1 {
    public final int caseIndex;
    public final A_2 scope;
    public final L0_2 source;

    public LaunchOnTrueHandler(d_2 scope, L0_2 source, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = caseIndex;
        q_2 syncState = (q_2) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(syncState, "it");
                if (syncState.b()) {
                    // A fresh coroutine object is created per call, so each true value hands C_2.w
                    // a separate instance.
                    C_2.w(this.scope, null, null, new RequestBuilder(this.source, null), 3);
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(syncState, "it");
                if (syncState.b()) {
                    C_2.w(this.scope, null, null, new AnnounceCoroutine(this.source, null), 3);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
