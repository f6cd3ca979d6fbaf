// Stand-in for Compose UI's end-of-frame task (A0.b_2): here the ModifierLocal update of its owner, which has
// nothing to update, as no modifier node chain is attached in the renderer.
package A0;

public final class b_2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final Object owner;

    public b_2(Object owner, int variant) {
        this.owner = owner;
    }

    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
