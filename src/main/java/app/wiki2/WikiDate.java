/*
 * Immutable date value made of day, month and year plus an optional hour, minute and second, all
 * nullable boxed integers. WikiDateSerializer builds it through the seen-mask constructor, which
 * demands the three date fields and leaves any absent time field null. copy rebuilds a date with
 * chosen date fields replaced and the time carried over. Equality and hashing cover all six
 * fields, while the text form shows the time only when it is complete.
 */
package app.wiki2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class WikiDate implements date.DateValue {
    public static final WikiDateCompanion Companion = new WikiDateCompanion();
    public final Integer day;
    public final Integer month;
    public final Integer year;
    public final Integer hour;
    public final Integer minute;
    public final Integer second;

    // Secondary constructor
    public WikiDate(Integer ds, Integer ms, Integer ys) {
        this(ds, ms, ys, null, null, null);
    }

    public WikiDate(int seen, Integer day, Integer month, Integer year, Integer hour, Integer minute, Integer second) {
        // Bits 0 to 2 (mask 7) stand for day, month and year. If any is absent, as with seen
        // 0b1011 lacking year, the library raises a missing-field error naming the descriptor's
        // fields.
        if (0b111 != (seen & 0b111)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0b111, WikiDateSerializer.descriptor);
            throw null;
        }
        this.day = day;
        this.month = month;
        this.year = year;
        // Time fields are optional: a clear bit 3, 4 or 5 leaves hour, minute or second null
        // whatever argument was passed.
        if ((seen & 0b1000) == 0) this.hour = null;
        else this.hour = hour;
        if ((seen & 0b10000) == 0) this.minute = null;
        else this.minute = minute;
        if ((seen & 0b100000) == 0) this.second = null;
        else this.second = second;
    }

    public WikiDate(Integer day, Integer month, Integer year,
                    Integer hour, Integer minute, Integer second) {
        this.day = day;
        this.month = month;
        this.year = year;
        this.hour = hour;
        this.minute = minute;
        this.second = second;
    }

    /**
     * A set bit in mask$default keeps the source's value instead of the argument. For example,
     * mask 6 takes the new day but keeps month and year. Hour, minute and second are always copied
     * from the source.
     */
    public static WikiDate copy(WikiDate wikiDate, Integer day, Integer month, Integer year, int mask$default) {
        Integer newDay = (mask$default & 1) != 0 ? wikiDate.day : day;
        Integer newMonth = (mask$default & 2) != 0 ? wikiDate.month : month;
        Integer newYear = (mask$default & 4) != 0 ? wikiDate.year : year;
        Integer hour = wikiDate.hour;
        Integer minute = wikiDate.minute;
        Integer second = wikiDate.second;
        wikiDate.getClass();
        return new WikiDate(newDay, newMonth, newYear, hour, minute, second);
    }

    @Override
    public boolean equals(Object p) {
        if (this == p) return true;
        if (!(p instanceof WikiDate z)) return false;
        if (!Intrinsics.areEqual(day, z.day)) return false;
        if (!Intrinsics.areEqual(month, z.month)) return false;
        if (!Intrinsics.areEqual(year, z.year)) return false;
        if (!Intrinsics.areEqual(hour, z.hour)) return false;
        if (!Intrinsics.areEqual(minute, z.minute)) return false;
        if (!Intrinsics.areEqual(second, z.second)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Null fields count as 0 and each field is folded in with factor 31, so dates that are
        // equal by equals also hash alike.
        int result = day == null ? 0 : day.hashCode();
        result = 31 * result + (month == null ? 0 : month.hashCode());
        result = 31 * result + (year == null ? 0 : year.hashCode());
        result = 31 * result + (hour == null ? 0 : hour.hashCode());
        result = 31 * result + (minute == null ? 0 : minute.hashCode());
        result = 31 * result + (second == null ? 0 : second.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The date part is always printed as year/month/day, with any null field shown as the text
        // null. The time is added only when hour, minute and second are all set, so a lone hour
        // prints no time.
        String o = "%s/%s/%s".formatted(year, month, day);
        if (hour != null && minute != null && second != null)
            o += " %s:%s:%s".formatted(hour, minute, second);
        return o;
    }

    /** copy under the name the date pickers call (bits 1, 2 and 4 keep day, month and year). */
    public static WikiDate copy$default(WikiDate wikiDate, Integer day, Integer month, Integer year, int mask) {
        return copy(wikiDate, day, month, year, mask);
    }
}
