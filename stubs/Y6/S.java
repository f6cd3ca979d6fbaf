// Stand-in for kotlin-reflect's ValueParameterDescriptorImpl (Y6.S): the index-th value parameter of a function, with
// its name and type.
package Y6;

public final class S {
    public final Object containingDeclaration;
    public final int index;
    public final W6.h_2 annotations;
    public final u7.e_2 name;
    public final L7.v_2 type;
    public final boolean declaresDefaultValue;
    public final L7.v_2 varargElementType;
    public final V6.P_2 source;

    public S(Object containingDeclaration, Object original, int index, W6.h_2 annotations, u7.e_2 name, L7.v_2 type,
            boolean declaresDefaultValue, boolean isCrossinline, boolean isNoinline, L7.v_2 varargElementType,
            V6.P_2 source) {
        // The original, crossinline and noinline arguments are dropped here; kotlin-reflect's
        // ValueParameterDescriptorImpl keeps all three.
        this.containingDeclaration = containingDeclaration;
        this.index = index;
        this.annotations = annotations;
        this.name = name;
        this.type = type;
        this.declaresDefaultValue = declaresDefaultValue;
        this.varargElementType = varargElementType;
        this.source = source;
    }
}
