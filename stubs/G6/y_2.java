// Stand-in for kotlin.jvm.internal.Reflection (G6.y_2): a is its ReflectionFactory.
package G6;

public final class y_2 {
    private y_2() {}

    public static final z_2 a = new z_2();
}
