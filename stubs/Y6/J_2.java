// Stand-in for kotlin-reflect's PropertySetterDescriptorImpl (Y6.J_2): a property's setter; v is its value parameter,
// which w2 creates.
package Y6;

public final class J_2 {
    public final V6.M_2 property;
    public final W6.h_2 annotations;
    public final V6.y_2 modality;
    public final V6.o_2 visibility;
    public final boolean isDefault;
    public final int kind;
    public final V6.P_2 source;
    public S v;

    public J_2(V6.M_2 property, W6.h_2 annotations, V6.y_2 modality, V6.o_2 visibility, boolean isDefault,
            boolean isExternal, boolean isInline, int kind, Object original, V6.P_2 source) {
        this.property = property;
        this.annotations = annotations;
        this.modality = modality;
        this.visibility = visibility;
        this.isDefault = isDefault;
        this.kind = kind;
        this.source = source;
    }

    /** createSetterParameter: the setter's one value parameter, of the property's type. */
    public static S w2(J_2 setter, L7.v_2 type, W6.h_2 annotations) {
        return new S(setter, null, 0, annotations, u7.e_2.e("<set-?>"), type, false, false, false, null, setter.source);
    }
}
