package app.table;

/** A table sort: the column it sorts by and its direction ("asc" or "desc"). ItemRange implements it. */
public interface SortSpec {
    String getField();

    String getDirection();
}
