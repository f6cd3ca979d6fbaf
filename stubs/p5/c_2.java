// Stand-in for the app's design colours under the obfuscated holder p5.c_2: a the hint text grey.
package p5;

public final class c_2 {
    /** The grey of hint and secondary text (0xFF9E9E9E). */
    public static final long a = U.A_2.pack(0xFF9E9E9EL);

    private c_2() {
    }
}
