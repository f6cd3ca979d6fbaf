// Stand-in for Compose UI's Dp (c1.e_2): a length in density-independent pixels; boxed when stored (value j); its boxed
// form's readable name, unit.Dimension, is its superclass.
package c1;

public final class e_2 extends unit.Dimension implements Comparable<e_2> {
    public final float j;

    public e_2(float value) {
        super(value);
        this.j = value;
    }

    /** equals of two Dp values */
    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(j, other.j);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && b(((e_2) other).j, j);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(j);
    }

    @Override
    public String toString() {
        return Float.isNaN(j) ? "Dp.Unspecified" : j + ".dp";
    }
}
