package app.filter;

/** A table column's filter: a text comparison (app.table.CompareFilter) or a multi-select (app.table.MultiSelectFilter). */
public abstract class TableFilter {
}
