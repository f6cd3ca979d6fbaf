/*
 * Immutable holder of four strings (tuple, triple, iran and letter) that WikiPlateDataSerializer
 * reads and writes. The seen-mask constructor is the serializer's entry point and insists that all
 * four elements were present. The plain constructor builds an instance directly. copy replaces
 * chosen fields, and equality, hashing and the text form all cover the four fields.
 */
package app.wiki2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class WikiPlateData implements M8.Composer {
    public static final WikiPlateDataCompanion Companion = new WikiPlateDataCompanion();
    public final String tuple;
    public final String triple;
    public final String iran;
    public final String letter;

    public WikiPlateData(int seen, String tuple, String triple, String iran, String letter) {
        // Mask 0b1111 demands all four fields. For example, seen 0b0111 lacks letter, and the
        // library throws a missing-field error listing the descriptor's names.
        if (0b1111 != (seen & 0b1111)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0b1111, WikiPlateDataSerializer.descriptor);
            throw null;
        }
        this.tuple = tuple;
        this.triple = triple;
        this.iran = iran;
        this.letter = letter;
    }

    public WikiPlateData(String tuple, String triple, String iran, String letter) {
        this.tuple = tuple;
        this.triple = triple;
        this.iran = iran;
        this.letter = letter;
    }

    public static WikiPlateData copy(WikiPlateData wikiPlateData, String tuple, String triple, String iran, String letter, int mask$default) {
        // A set bit keeps the existing field instead of the argument, so mask 14 replaces only
        // tuple and keeps the other three.
        if ((mask$default & 1) != 0) tuple = wikiPlateData.tuple;
        if ((mask$default & 2) != 0) triple = wikiPlateData.triple;
        if ((mask$default & 4) != 0) iran = wikiPlateData.iran;
        if ((mask$default & 8) != 0) letter = wikiPlateData.letter;
        wikiPlateData.getClass();
        // The merged values must all be non-null, or the Kotlin check throws an error naming the
        // offending parameter.
        Intrinsics.checkNotNullParameter(tuple, "tuple");
        Intrinsics.checkNotNullParameter(triple, "triple");
        Intrinsics.checkNotNullParameter(iran, "iran");
        Intrinsics.checkNotNullParameter(letter, "letter");
        return new WikiPlateData(tuple, triple, iran, letter);
    }

    @Override
    public boolean equals(Object p) {
        if (this == p) return true;
        if (!(p instanceof WikiPlateData)) return false;
        WikiPlateData wpd = (WikiPlateData) p;
        if (!Intrinsics.areEqual(tuple, wpd.tuple)) return false;
        if (!Intrinsics.areEqual(triple, wpd.triple)) return false;
        if (!Intrinsics.areEqual(iran, wpd.iran)) return false;
        if (!Intrinsics.areEqual(letter, wpd.letter)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields with factor 31 as ((tuple*31 + triple)*31 + iran)*31 + letter, so
        // instances that are equal by equals hash alike.
        int result = tuple.hashCode() * 31;
        result = (result + triple.hashCode()) * 31;
        result = (result + iran.hashCode()) * 31;
        return letter.hashCode() + result;
    }

    @Override
    public String toString() {
        return "WikiPlateData(tuple=" + tuple + ", triple=" + triple + ", iran=" + iran + ", letter=" + letter + ")";
    }
}
