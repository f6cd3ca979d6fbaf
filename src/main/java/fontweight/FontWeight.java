/*
 * An immutable wrapper around an int weight in the range 1 to 1000, with nine shared instances for
 * 100 through 900 and a values list that holds them in ascending order. equals and hashCode use
 * only the weight, so two instances with the same weight are interchangeable as keys, and
 * compareTo delegates to compareWeight on the two weights.
 */
package fontweight;

import java.util.List;

public final class FontWeight implements Comparable {
    public static final FontWeight W400;
    public static final FontWeight W500;
    public static final FontWeight W600;
    public static final FontWeight Light;
    public static final FontWeight Normal;
    public static final FontWeight Medium;
    public static final FontWeight SemiBold;
    public static final FontWeight Bold;
    public static final FontWeight ExtraBold;
    public static final FontWeight Black;
    public static final List values;
    public final int weight;

    static {
        // Slots 0 and 1 hold 100 and 200, which have no named constant; Normal, Medium and
        // SemiBold are the same objects as W400, W500 and W600.
        FontWeight[] weights = new FontWeight[9];
        weights[0] = new FontWeight(100);
        weights[1] = new FontWeight(200);
        FontWeight light = new FontWeight(300);
        W400 = new FontWeight(400);
        W500 = new FontWeight(500);
        W600 = new FontWeight(600);
        FontWeight bold = new FontWeight(700);
        FontWeight extraBold = new FontWeight(800);
        FontWeight black = new FontWeight(900);
        Light = light;
        Normal = W400;
        Medium = W500;
        SemiBold = W600;
        Bold = bold;
        ExtraBold = extraBold;
        Black = black;
        weights[2] = Light;
        weights[3] = Normal;
        weights[4] = Medium;
        weights[5] = SemiBold;
        weights[6] = Bold;
        weights[7] = ExtraBold;
        weights[8] = Black;
        values = s6.n_2.u(weights);
    }

    public FontWeight(int weight) {
        this.weight = weight;
        // Accepts 1 through 1000 inclusive; both 0 and 1001 throw IllegalArgumentException.
        if (1 > weight || weight >= 1001) {
            String message = h6.d_2.g(weight, "Font weight can be in range [1, 1000]. Current value: ");
            throw new IllegalArgumentException(message.toString());
        }
    }

    public final int compareWeight(FontWeight fontWeight) {
        return G6.l_2.g(this.weight, fontWeight.weight);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FontWeight) && this.weight == ((FontWeight) obj).weight;
    }

    public int hashCode() {
        // Returning the weight keeps hashCode consistent with equals.
        return this.weight;
    }

    public String toString() {
        return O0.r_2.m(new StringBuilder("FontWeight(weight="), this.weight, ')');
    }

    /**
     * An argument that is not a FontWeight throws ClassCastException.
     */
    public int compareTo(Object obj) {
        return compareWeight((FontWeight) obj);
    }
}
