// Stand-in for kotlin.Unit under the readable name common.Unit: INSTANCE is kotlin.Unit.INSTANCE itself.
package common;

public final class Unit {
    private Unit() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
