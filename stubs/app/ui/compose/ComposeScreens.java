// Stand-in for the R8-merged holder app.ui.compose.ComposeScreens. Kotlin stdlib/reflect members only
// (`exception::class`, see app.util.ExceptionKotlinClass); other parts add theirs.
package app.ui.compose;

public final class ComposeScreens {
    private ComposeScreens() {}

    public static app.util.ExceptionKotlinClass wrapExceptionAsKotlinClass(Throwable exception) {
        return new app.util.ExceptionKotlinClass(exception);
    }

    /**
     * The access tree's rows (access groups) in a tree's or a branch's scope: each group's name, then its own groups
     * below it. The access chips of a group are drawn by its caller (app.ui3.SheetContent).
     */
    public static void ShowFieldList(app.fields.FieldList scope, java.util.List rows, X.r_2 composer, int changed) {
        if (rows == null) {
            return;
        }
        for (Object row : rows) {
            accessmanagement.AccessGroupResponse group = (accessmanagement.AccessGroupResponse) row;
            components.Texts.AppText(null, group.name == null ? "" : group.name, null, 0L, false, null, false, null,
                    composer, 0, 252);
            ShowFieldList(scope, group.groups, composer, changed);
        }
    }
}
