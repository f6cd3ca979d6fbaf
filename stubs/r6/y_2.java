// Stand-in for kotlin.Unit (r6.y_2): a is kotlin.Unit.INSTANCE itself.
package r6;

public final class y_2 {
    private y_2() {}

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
