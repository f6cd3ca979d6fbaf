/*
 * Turns slash-separated text into a WikiDate that has no time part, and hands out the shared
 * WikiDate serializer.
 */
package app.wiki2;

import kotlin.text.StringsKt;

import java.util.List;

import kotlinx.serialization.KSerializer;

public final class WikiDateCompanion {
    public WikiDateCompanion() {
    }

    // Parses "year/month/day".
    public static WikiDate parse(String plt) {
        if (plt == null) {
            return null;
        }
        // Only the first three pieces are read, so extra pieces are ignored. A piece that is not
        // an integer becomes null rather than failing, so "x/5/3" gives a null year.
        List split = StringsKt.split(plt, new String[]{"/"}, false, 0);
        // Text with fewer than three pieces, such as one containing a single slash, yields null.
        if (split.size() < 3) {
            return null;
        }
        Integer year = StringsKt.toIntOrNull((String) split.get(0));
        Integer month = StringsKt.toIntOrNull((String) split.get(1));
        Integer day = StringsKt.toIntOrNull((String) split.get(2));
        return new WikiDate(day, month, year);
    }

    public final KSerializer serializer() {
        return WikiDateSerializer.instance;
    }
}
