// Stand-in for kotlin.Unit under the readable name r6.Unit: INSTANCE and a are kotlin.Unit.INSTANCE itself.
package r6;

public final class Unit {
    private Unit() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
