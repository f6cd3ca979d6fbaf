// Stand-in for Compose runtime's Composer under the name storage.Composer: the root of the chain of the composer's
// names (X.r_2 extends them all), holding the members its callers use under readable names.
package storage;

public abstract class Composer implements androidx.compose.runtime.Composer {
    /** True while the group being composed is new. */
    public boolean inserting;
    public X.f_2 applier;
    public int compoundKeyHash;
    public int compositeKeyHash;

    /** Keeps the readable fields in step with the composer's own (O, P). */
    protected final void syncFields(boolean inserting, int hash) {
        this.inserting = inserting;
        this.compoundKeyHash = hash;
        this.compositeKeyHash = hash;
    }

    public abstract X.r_2 startRestartGroup(int key);
    public abstract X.o0_2 endRestartGroup();
    public abstract boolean getInserting();
    public abstract boolean isInserting();
    public abstract boolean isSkipping();
    public abstract boolean skipping();
    public abstract X.f_2 getApplier();
    public abstract Object nextSlot();
    public abstract void startGroup(int key);
    public abstract void endGroup(boolean isNode);
    public abstract void end(boolean isNode);
    public abstract void endReplaceableGroup(boolean isNode);
    public abstract void startNode();
    public abstract void startReusableNode();
    public abstract void createNode(kotlin.jvm.functions.Function0<?> factory);
    /** createNode under the factory's other names (node.ComposeNodeFactory, NodeFactory...): it is the node's Function0 (H0.i). */
    public final void createNode(Object factory) {
        createNode((kotlin.jvm.functions.Function0<?>) factory);
    }
    /** createNode as the node-emitting code calls it: apply(factory). */
    public final void apply(Object factory) {
        createNode((kotlin.jvm.functions.Function0<?>) factory);
    }
    public abstract void useNode();
    public abstract void endNode();
    public abstract void apply(Object value, kotlin.jvm.functions.Function2<?, ?, ?> block);
    public abstract Object consume(Object local);
    public abstract boolean changedInt(int value);
    public abstract boolean changedLong(long value);
    public abstract boolean changedBoolean(boolean value);
    public abstract boolean changedFloat(float value);
    public abstract X.j0_2 getCurrentCompositionLocalMap();
    public abstract X.j0_2 currentCompositionLocalMap();
    public abstract X.j0_2 currentCompositionLocalScope();
    public abstract X.j0_2 currentCompositionLocals();
    public abstract X.j0_2 currentLocalMap();
    public abstract X.j0_2 currentLocalScope();
    public abstract X.j0_2 currentLocals();
    public abstract X.j0_2 getCompositionLocalMap();
}
