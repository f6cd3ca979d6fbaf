// Stand-in for Kotlin stdlib's ResultKt under the readable name json.internal.InternalHelpers: throwOnFailure;
// R8 merged Compose UI's Offset packing (packOffset) into the same holder.
package json.internal;

public final class InternalHelpers {
    private InternalHelpers() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Compose UI's Offset(x, y): the two floats packed in a long, x in the high 32 bits. */
    public static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
