// Stand-in for kotlinx.atomicfu.AtomicRef (a8.a_2): b is the value, a(expect, update) is compareAndSet.
// The real AtomicRef is final with an internal constructor, so this holds its value the same way.
package a8;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class a_2 {
    private static final AtomicReferenceFieldUpdater B = AtomicReferenceFieldUpdater.newUpdater(a_2.class, Object.class, "b");

    public volatile Object b;

    public a_2(Object initial) { this.b = initial; }

    public boolean a(Object expect, Object update) { return B.compareAndSet(this, expect, update); }
}
