/*
 * Lets a modifier node read modifier locals. The method a walks upward from this node and returns
 * the value from the first node whose getDefault claims the key. If no node claims it, a falls
 * back to the key's default factory. It visits the nodes linked through n, starting just above
 * this node, and then repeats on each layout node reached by s(), starting from that node list's e
 * entry.
 */
package modifier.local;

import G0.g_2;

import H0.G_2;
import H0.Y_2;
import H0.f_2;
import H0.m_2;
import H0.s0_2;

import Z.c_2;

import app.ui.common2.a_2;

import app.latest.n_2;

public interface ModifierLocalConsumer extends g_2, m_2 {
    /** Returns the value of the nearest ancestor providing the key, or the key's default. */
    @Override
    default Object a(final ModifierLocalKey modifierLocalKey) {
        // j is where the walk starts. If it is not attached, the call ends with an exception
        // before any node is visited.
        n_2 node = ((n_2) this).j;
        boolean attached = node.v_3;
        if (!attached) {
            k5.a_2.L("ModifierLocal accessed from an unattached node");
            throw null;
        }
        if (!attached) {
            throw new IllegalStateException("visitAncestors called on an unattached node".toString());
        }
        n_2 ancestor = node.n;
        G_2 layoutNode = f_2.v(this);
        while (layoutNode != null) {
            // A layout node's chain is scanned only when the m_3 flags of its F.f node include bit
            // 32. Otherwise the walk moves straight on to the next layout node.
            if ((((n_2) layoutNode.F.f).m_3 & 32) != 0) {
                for (; ancestor != null; ancestor = ancestor.n) {
                    if ((ancestor.l & 32) != 0) {
                        n_2 current = ancestor;
                        c_2 delegates = null;
                        while (current != null) {
                            if (current instanceof ModifierLocalConsumer) {
                                ModifierLocalConsumer modifierLocalConsumer = (ModifierLocalConsumer) current;
                                // The first claiming node wins, so a nearer provider hides a
                                // farther one with the same key.
                                if (modifierLocalConsumer.getDefault().v(modifierLocalKey)) {
                                    return modifierLocalConsumer.getDefault().A(modifierLocalKey);
                                }
                            } else if ((current.l & 32) != 0 && current instanceof H0.n_2) {
                                // Only delegates with bit 32 count. With exactly one, the loop
                                // continues on it. With three, the second moves current and itself
                                // into delegates and the third is added, giving three entries. The
                                // next current then comes from f_2.f(delegates).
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
            layoutNode = layoutNode.s();
            if (layoutNode != null) {
                Y_2 nodes = layoutNode.F;
                if (nodes != null) {
                    ancestor = (s0_2) nodes.e;
                    continue;
                }
            }
            ancestor = null;
        }
        // This is reached only when nothing claims the key. The factory is called on every such
        // lookup, so a factory that builds a new object returns a different one each time.
        return modifierLocalKey.defaultFactory.invoke();
    }

    /**
     * Providers override this. UnsetLocal claims no key, so a plain consumer never answers lookups
     * made by nodes below it.
     */
    default a_2 getDefault() {
        return UnsetLocal.INSTANCE;
    }
}
