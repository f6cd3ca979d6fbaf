package models.parameter_definition;

import app.table.ItemRange;

import java.util.List;

/**
 * The orders an announcement list can be sorted by: title shown, sort (and range, the same column and
 * direction) sent as the filter's first sorting entry, kindNumber the order's number.
 */
public enum ItemKind {
    NEWEST("جدیدترین", "announceDate", "desc", 1),
    CHEAPEST("ارزان‌ترین", "price", "asc", 2),
    MOST_EXPENSIVE("گران‌ترین", "price", "desc", 3),
    LOWEST_MILEAGE("کم‌کارکردترین", "kilometer", "asc", 4);

    public static final z6.b_2 ENTRIES = new z6.b_2(values());
    public static final List entries = ENTRIES;

    public final String title;
    public final ItemRange sort;
    public final ItemRange range;
    public final Integer kindNumber;

    ItemKind(String title, String column, String direction, int kindNumber) {
        this.title = title;
        this.sort = new ItemRange(3, column, direction);
        this.range = this.sort;
        this.kindNumber = kindNumber;
    }
}
