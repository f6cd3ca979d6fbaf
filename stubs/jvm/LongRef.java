// Stand-in for kotlin.jvm.internal.Ref.LongRef under the readable name jvm.LongRef.
package jvm;

public final class LongRef implements java.io.Serializable {
    public long element;
}
