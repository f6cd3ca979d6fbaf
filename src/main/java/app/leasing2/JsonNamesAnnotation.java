/*
 * Gives the serializer's descriptor a plain object that implements the JsonNames annotation
 * interface, so an element can carry alternative JSON keys. The constructor stores a names array
 * and a kind, and every method answers from names alone. Every branch of each switch on kind
 * returns the same value, so kind never changes a result.
 */
package app.leasing2;

import app.util.BooleanHashing;
import java.util.Arrays;
import kotlinx.serialization.json.JsonNames;

public class JsonNamesAnnotation implements JsonNames {
    /**
     * Both constructor calls in LeasingOfferSerializer pass 0. It only picks a switch branch, and
     * all the branches agree.
     */
    public final int kind;
    /**
     * Stored as given, with no copy; names() hands out this same array.
     */
    public final String[] names;

    public JsonNamesAnnotation(String[] names, int kind) {
        this.kind = kind;
        this.names = names;
    }

    /**
     * Reports JsonNames.class whatever kind holds.
     */
    @Override
    public final Class annotationType() {
        switch (this.kind) {
            case 0:
                return JsonNames.class;
            case 1:
                return JsonNames.class;
            case 2:
                return JsonNames.class;
            default:
                return JsonNames.class;
        }
    }

    /**
     * Matches any JsonNames instance whose names() has equal contents element by element, not only
     * this class. For example, {"price","finalPrice"} equals another holder of those two strings
     * in that order, but not {"finalPrice","price"}; a null other fails the instanceof test.
     */
    @Override
    public final boolean equals(Object other) {
        boolean z = false;
        switch (this.kind) {
            case 0:
                if ((other instanceof JsonNames) && Arrays.equals(this.names, ((JsonNames) other).names())) {
                    z = true;
                }
                return z;
            case 1:
                if ((other instanceof JsonNames) && Arrays.equals(this.names, ((JsonNames) other).names())) {
                    z = true;
                }
                return z;
            case 2:
                if ((other instanceof JsonNames) && Arrays.equals(this.names, ((JsonNames) other).names())) {
                    z = true;
                }
                return z;
            default:
                if ((other instanceof JsonNames) && Arrays.equals(this.names, ((JsonNames) other).names())) {
                    z = true;
                }
                return z;
        }
    }

    /**
     * Arrays.hashCode of names XORed with a fixed constant. It depends only on names, so objects
     * that equals accepts give the same hash.
     */
    @Override
    public final int hashCode() {
        switch (this.kind) {
            case 0:
                return Arrays.hashCode(this.names) ^ 0x17afccb8;
            case 1:
                return Arrays.hashCode(this.names) ^ 0x17afccb8;
            case 2:
                return Arrays.hashCode(this.names) ^ 0x17afccb8;
            default:
                return Arrays.hashCode(this.names) ^ 0x17afccb8;
        }
    }

    @Override
    public final String[] names() {
        switch (this.kind) {
            case 0:
                return this.names;
            case 1:
                return this.names;
            case 2:
                return this.names;
            default:
                return this.names;
        }
    }

    /**
     * For {"prepayment","prePayment"} the middle argument is Arrays.toString's "[prepayment,
     * prePayment]", passed to BooleanHashing.concat between the fixed prefix and ")".
     */
    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return BooleanHashing.concat("@kotlinx.serialization.json.JsonNames(names=", Arrays.toString(this.names), ")");
            case 1:
                return BooleanHashing.concat("@kotlinx.serialization.json.JsonNames(names=", Arrays.toString(this.names), ")");
            case 2:
                return BooleanHashing.concat("@kotlinx.serialization.json.JsonNames(names=", Arrays.toString(this.names), ")");
            default:
                return BooleanHashing.concat("@kotlinx.serialization.json.JsonNames(names=", Arrays.toString(this.names), ")");
        }
    }
}
