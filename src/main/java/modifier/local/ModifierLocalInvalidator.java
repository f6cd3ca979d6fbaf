/*
 * Keeps four growable arrays, typed for compat nodes, keys, layout nodes and queued keys, together
 * with the owner and a flag. scheduleInvalidation queues one b_2 task on the owner's z0 list and
 * uses the flag to stop repeat queuing. collectProviders searches below a node for compat
 * consumers that wrap a ModifierLocalListener and list the key. It does not search under any node
 * that provides the key itself.
 */
package modifier.local;

import A0.b_2;

import H0.G_2;
import H0.f_2;
import H0.k0_2;

import I0.A_2;

import Z.c_2;

import app.latest.n_2;

import java.util.HashSet;

public final class ModifierLocalInvalidator {
    public final c_2 localConsumers;
    public final c_2 localKeys;
    public final c_2 localProviders;
    public final c_2 localQueue;
    /**
     * Set by scheduleInvalidation and not reset within this class. While it is true, further calls
     * return at once.
     */
    public boolean invalidated;
    public final k0_2 owner;

    public ModifierLocalInvalidator(k0_2 owner) {
        this.owner = owner;
        // Each array starts from a fresh 16-slot array of its element type.
        this.localConsumers = new c_2(new H0.c_2[16]);
        this.localKeys = new c_2(new ModifierLocalKey[16]);
        this.localProviders = new c_2(new G_2[16]);
        this.localQueue = new c_2(new ModifierLocalKey[16]);
    }

    /**
     * Collects the consumers below the given node that read the key, without descending
     * into subtrees whose root provides the key itself.
     */
    public static final void collectProviders(n_2 node, final ModifierLocalKey modifierLocalKey, final HashSet hashSet) {
        // The search starts at j, which must be attached. Otherwise control falls to the exception
        // at the bottom.
        n_2 root = node.j;
        if (root.v_3) {
            c_2 stack = new c_2(new n_2[16]);
            n_2 child = root.o;
            // When o is null, root itself is passed to f_2.b along with the stack. Otherwise o is
            // pushed as the first entry.
            if (child == null) {
                f_2.b(stack, root);
            } else {
                stack.b(child);
            }
            outer:
            while (stack.l()) {
                root = (n_2) stack.n(stack.l - 1);
                // An entry whose m_3 flags lack bit 32 is not scanned, but it still reaches the
                // f_2.b call at the bottom.
                if ((root.m_3 & 32) != 0) {
                    for (n_2 chainNode = root; chainNode != null; chainNode = chainNode.o) {
                        if ((chainNode.l & 32) != 0) {
                            c_2 delegates = null;
                            n_2 current = chainNode;
                            while (current != null) {
                                if (current instanceof ModifierLocalConsumer) {
                                    ModifierLocalConsumer modifierLocalConsumer = (ModifierLocalConsumer) current;
                                    if (modifierLocalConsumer instanceof H0.c_2) {
                                        H0.c_2 compatNode = (H0.c_2) modifierLocalConsumer;
                                        // The check reads w and y of the compat node. hashSet
                                        // keeps a consumer only once, even if several paths reach
                                        // it.
                                        if (compatNode.w instanceof ModifierLocalListener && compatNode.y.contains(modifierLocalKey)) {
                                            hashSet.add(modifierLocalConsumer);
                                        }
                                    }
                                    // The add runs before this check, so a node that both listens
                                    // and provides is still collected. Providing the key skips the
                                    // rest of this entry, including its f_2.b call.
                                    if (modifierLocalConsumer.getDefault().v(modifierLocalKey)) {
                                        continue outer;
                                    }
                                } else if ((current.l & 32) != 0 && current instanceof H0.n_2) {
                                    // Delegates with bit 32 are handled as in
                                    // ModifierLocalConsumer.a: one delegate is followed directly,
                                    // and two or more are gathered into delegates.
                                    int i = 0;
                                    for (n_2 delegate = ((H0.n_2) current).x_3; delegate != null; delegate = delegate.o) {
                                        if ((delegate.l & 32) != 0) {
                                            i++;
                                            if (i == 1) {
                                                current = delegate;
                                            } else {
                                                if (delegates == null) {
                                                    delegates = new c_2(new n_2[16]);
                                                }
                                                if (current != null) {
                                                    delegates.b(current);
                                                    current = null;
                                                }
                                                delegates.b(delegate);
                                            }
                                        }
                                    }
                                    if (i == 1) {
                                        continue;
                                    }
                                }
                                current = f_2.f(delegates);
                            }
                        }
                    }
                }
                f_2.b(stack, root);
            }
            return;
        }
        k5.a_2.M("visitSubtreeIf called on an unattached node");
        throw null;
    }

    /**
     * Only the first call, while invalidated is false, does any work. It sets the flag and appends
     * a new b_2 task to the owner's z0 list, unless pending.h(invalidation) returns true. The
     * owner must be an A_2 for the cast.
     */
    public final void scheduleInvalidation() {
        if (this.invalidated) {
            return;
        }
        this.invalidated = true;
        b_2 invalidation = new b_2(this, 5);
        c_2 pending = ((A_2) this.owner).z0;
        if (pending.h(invalidation)) {
            return;
        }
        pending.b(invalidation);
    }
}
