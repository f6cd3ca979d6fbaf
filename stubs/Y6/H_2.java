// Stand-in for kotlin-reflect's PropertyDescriptorImpl (Y6.H_2): v2 creates one, y2 sets its accessors, B2 its type.
package Y6;

public final class H_2 implements V6.M_2 {
    public final V6.e_2 containingDeclaration;
    public final V6.y_2 modality;
    public final V6.o_2 visibility;
    public final boolean isVar;
    public final u7.e_2 name;
    public final int kind;
    public final V6.P_2 source;
    public I_2 getter;
    public Object setter;
    public L7.v_2 type;
    public java.util.List typeParameters = java.util.Collections.emptyList();

    private H_2(V6.e_2 containingDeclaration, V6.y_2 modality, V6.o_2 visibility, boolean isVar, u7.e_2 name, int kind,
            V6.P_2 source) {
        this.containingDeclaration = containingDeclaration;
        this.modality = modality;
        this.visibility = visibility;
        this.isVar = isVar;
        this.name = name;
        this.kind = kind;
        this.source = source;
    }

    public static H_2 v2(V6.e_2 containingDeclaration, V6.y_2 modality, V6.o_2 visibility, boolean isVar,
            u7.e_2 name, int kind, V6.P_2 source) {
        return new H_2(containingDeclaration, modality, visibility, isVar, name, kind, source);
    }

    /** initialize(getter, setter, backing field, delegate field) */
    public void y2(I_2 getter, Object setter, Object backingField, Object delegateField) {
        // Only the getter and setter are kept in this stub; the backing and delegate fields are
        // dropped, unlike kotlin-reflect's PropertyDescriptorImpl.initialize, which stores both.
        this.getter = getter;
        this.setter = setter;
    }

    /** setType(type, type parameters, dispatch receiver, extension receiver, context receivers) */
    public void B2(L7.v_2 type, java.util.List<Object> typeParameters, Object dispatchReceiver, Object extensionReceiver,
            java.util.List<Object> contextReceivers) {
        // This stub keeps only the type and type parameters; the dispatch, extension and context
        // receivers are ignored, while the real setType stores them.
        this.type = type;
        this.typeParameters = typeParameters;
    }

    @Override
    public V6.P_2 w() {
        return source;
    }

    @Override
    public V6.o_2 g() {
        return visibility;
    }

    @Override
    public V6.y_2 n() {
        return modality;
    }

    @Override
    public L7.v_2 c() {
        return type;
    }

    @Override
    public L7.v_2 x() {
        return type;
    }
}
