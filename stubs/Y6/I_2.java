// Stand-in for kotlin-reflect's PropertyGetterDescriptorImpl (Y6.I_2): a property's getter; x2 sets its return type.
package Y6;

public class I_2 {
    public final V6.M_2 property;
    public final W6.h_2 annotations;
    public final V6.y_2 modality;
    public final V6.o_2 visibility;
    public final boolean isDefault;
    public final int kind;
    public final V6.P_2 source;
    public L7.v_2 returnType;

    public I_2(V6.M_2 property, W6.h_2 annotations, V6.y_2 modality, V6.o_2 visibility, boolean isDefault,
            boolean isExternal, boolean isInline, int kind, Object original, V6.P_2 source) {
        this.property = property;
        this.annotations = annotations;
        this.modality = modality;
        this.visibility = visibility;
        this.isDefault = isDefault;
        this.kind = kind;
        this.source = source;
    }

    /** initialize(returnType): null takes the property's type */
    public void x2(L7.v_2 returnType) {
        this.returnType = returnType != null ? returnType : property.c();
    }
}
