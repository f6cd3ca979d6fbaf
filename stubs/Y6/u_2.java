// Stand-in for kotlin-reflect's ReceiverParameterDescriptorImpl (Y6.u_2): a receiver parameter of an owner, with its
// receiver value, annotations and name.
package Y6;

public final class u_2 {
    public final V6.b_2 owner;
    public final Object value;
    public final W6.h_2 annotations;
    public final u7.e_2 name;

    public u_2(V6.b_2 owner, Object value, W6.h_2 annotations, u7.e_2 name) {
        this.owner = owner;
        this.value = value;
        this.annotations = annotations;
        this.name = name;
    }

    public u_2(V6.b_2 owner, Object value, W6.h_2 annotations) {
        this(owner, value, annotations, u7.e_2.e("<this>"));
    }
}
