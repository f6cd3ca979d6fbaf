// Stand-in for an R8-merged static holder (support.BooleanHashing). Compose UI members: the data-class hashCode and
// toString outlines of the vector path segments.
package support;

public final class BooleanHashing {
    private BooleanHashing() {}

    /** (result + Float.hashCode(value)) * multiplier */
    public static int hashFloat(float value, int result, int multiplier) {
        return (result + Float.hashCode(value)) * multiplier;
    }

    /** (result + Boolean.hashCode(value)) * multiplier, value last as the outline takes it */
    public static int hashBoolean(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }

    /** builder + value + end, as a String */
    public static String appendLast(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }
}
