// Stand-in for kotlin-reflect's ContextReceiver (F7.b_2): a receiver value of a type, for an owner, under a name.
package F7;

public final class b_2 {
    public final V6.b_2 owner;
    public final L7.v_2 type;
    public final u7.e_2 name;

    public b_2(V6.b_2 owner, L7.v_2 type, u7.e_2 name) {
        this.owner = owner;
        this.type = type;
        this.name = name;
    }
}
