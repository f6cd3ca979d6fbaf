// Stand-in for kotlin.jvm.internal.Reflection under the readable name internal.Reflection.
package internal;

public final class Reflection {
    private Reflection() {}

    public static final G6.z_2 factory = G6.y_2.a;
}
