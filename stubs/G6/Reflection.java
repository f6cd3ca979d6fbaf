// Stand-in for kotlin.jvm.internal.Reflection under the readable name G6.Reflection.
package G6;

public final class Reflection {
    private Reflection() {}

    public static final z_2 factory = y_2.a;
}
