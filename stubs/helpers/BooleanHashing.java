// Stand-in for the R8-merged holder helpers.BooleanHashing (outlined StringBuilder code of Kotlin's data-class
// toString). Kotlin stdlib members only; other parts add theirs.
package helpers;

public final class BooleanHashing {
    private BooleanHashing() {}

    public static String appendFloat(StringBuilder sb, float value, char last) {
        sb.append(value);
        sb.append(last);
        return sb.toString();
    }
}
