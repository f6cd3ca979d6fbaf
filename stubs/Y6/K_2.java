// Stand-in for kotlin-reflect's SimpleFunctionDescriptorImpl (Y6.K_2): F2 creates one, H2 gives it its parameters,
// return type, modality and visibility.
package Y6;

public final class K_2 implements V6.u_2 {
    public final V6.e_2 containingDeclaration;
    public final u7.e_2 name;
    public final int kind;
    public final V6.P_2 source;
    public java.util.List valueParameters = java.util.Collections.emptyList();
    public L7.v_2 returnType;
    public V6.y_2 modality;
    public V6.o_2 visibility;

    private K_2(V6.e_2 containingDeclaration, u7.e_2 name, int kind, V6.P_2 source) {
        this.containingDeclaration = containingDeclaration;
        this.name = name;
        this.kind = kind;
        this.source = source;
    }

    public static K_2 F2(V6.e_2 containingDeclaration, u7.e_2 name, int kind, V6.P_2 source) {
        return new K_2(containingDeclaration, name, kind, source);
    }

    /** initialize(extension receiver, dispatch receiver, context receivers, type parameters, value parameters,
     *  return type, modality, visibility) */
    public K_2 H2(Object extensionReceiver, Object dispatchReceiver, java.util.List<Object> contextReceivers,
            java.util.List<Object> typeParameters, java.util.List<? extends S> valueParameters, L7.v_2 returnType, V6.y_2 modality,
            V6.o_2 visibility) {
        // This stub keeps only the value parameters, return type, modality and visibility; the
        // receivers, context receivers and type parameters are ignored, while kotlin-reflect's
        // initialize stores them all.
        this.valueParameters = valueParameters;
        this.returnType = returnType;
        this.modality = modality;
        this.visibility = visibility;
        return this;
    }

    @Override
    public L7.v_2 x() {
        return returnType;
    }

    @Override
    public java.util.List W1() {
        return valueParameters;
    }

    @Override
    public int getKind() {
        return kind;
    }

    @Override
    public Object u_3() {
        return containingDeclaration;
    }
}
