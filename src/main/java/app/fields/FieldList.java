package app.fields;

/**
 * The scope of the access tree's rows (a tree's or a branch's scope, as SheetContent and WikiContentFunction hand it
 * to ComposeScreens.ShowFieldList together with the rows' list).
 */
public interface FieldList {
}
