// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the readable name jvminternal.ValueHolder: value is its element
// (Ref.ObjectRef is final, so the Kotlin that reads a holder the Java made reads it as this class).
package jvminternal;

public final class ValueHolder implements java.io.Serializable {
    public Object value;

    /** R8 merged the Ref holders; the int picks the kind and is not used. */
    public ValueHolder(int kind) {}
}
