// Stand-in for kotlin.Unit under the readable name stdlib.Unit: INSTANCE is kotlin.Unit.INSTANCE itself.
package stdlib;

public final class Unit {
    private Unit() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
