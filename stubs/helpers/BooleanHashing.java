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

    /**
     * The outlined start of a text field's remember group: the group of the given key opens and the field's keyboard options
     * (capitalization/keyboard type, IME action, defaults mask) are made.
     */
    public static K.c0_2 startFieldGroup(int keyboardType, int imeAction, int mask, int key, X.r_2 composer) {
        composer.b0(key);
        return new K.c0_2(keyboardType, imeAction, mask);
    }
}
