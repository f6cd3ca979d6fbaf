// Stand-in for kotlin-reflect's ExtensionReceiver (F7.c_2): a receiver value of a type, for an owner.
package F7;

public final class c_2 {
    public final V6.b_2 owner;
    public final L7.v_2 type;

    public c_2(V6.b_2 owner, L7.v_2 type) {
        this.owner = owner;
        this.type = type;
    }
}
