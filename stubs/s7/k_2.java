// Stand-in for kotlin-reflect's JvmProtoBuf (s7.k_2): d is the propertySignature extension key.
package s7;

public final class k_2 {
    public static final Object d = new Object();

    private k_2() {
    }
}
