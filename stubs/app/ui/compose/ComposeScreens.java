// Stand-in for the R8-merged holder app.ui.compose.ComposeScreens. Kotlin stdlib/reflect members
// (`exception::class`, see app.util.ExceptionKotlinClass), the new-announcement form's brand step and the screen contents
// that ComposableAdapter's restarts name; other parts add theirs.
package app.ui.compose;

public final class ComposeScreens {
    private ComposeScreens() {}

    /** The new-announcement form's brand step (app.brand2.FormStepsKt.ProductListContent) under the name the form calls. */
    public static void ProductListContent(unnamed.UiState uiState, java.util.List<?> brands, java.util.List<?> headers,
            java.util.List<?> sections, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function1 onFlatItemSelected,
            boolean enabled, kotlin.jvm.functions.Function1 onBrandSelected, Object composer, int changed, int defaults) {
        app.brand2.FormStepsKt.ProductListContent(uiState, brands, headers, sections, onItemClick, onFlatItemSelected, enabled,
                onBrandSelected, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /** The admin screens' panel (app.screens.AdminScreensContent) under the name its screen (app.screens.TitledScreen) and its restart call. */
    public static void ShowSectionCard(String title, app.screens.ScreenViewModel viewModel, X.r_2 composer, int changed) {
        app.screens.AdminScreensContentKt.AdminScreensContent(title, viewModel, composer, changed);
    }

    public static app.util.ExceptionKotlinClass wrapExceptionAsKotlinClass(Throwable exception) {
        return new app.util.ExceptionKotlinClass(exception);
    }

    /**
     * The access tree's rows (access groups) in a tree's or a branch's scope: each group's checkbox and name, then its
     * own groups below it. The access chips of a group are drawn by its caller (app.ui3.SheetContent).
     */
    public static void ShowFieldList(app.fields.FieldList scope, java.util.List rows, X.r_2 composer, int changed) {
        if (rows == null) {
            return;
        }
        for (Object row : rows) {
            accessmanagement.AccessGroupResponse group = (accessmanagement.AccessGroupResponse) row;
            AccessGroupRowKt.AccessGroupRow(group, composer, 0);
            ShowFieldList(scope, group.groups, composer, changed);
        }
    }

    /** The hide-image icon an image's failure content draws (app.screen3.ContentRenderer). */
    public static w0.e_2 getHideImageIcon() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Filled.HideImage");
    }

    /** The user-management screen's content (app.favorites.UserManagementContent) under the name TitledSection and its restart call. */
    public static void SectionHeaderWithOptions(String title, app.favorites.SearchStateHolder holder,
            androidx.compose.runtime.Composer composer, int changed) {
        app.favorites.UserManagementContentKt.UserManagementContent(title, holder, composer, changed);
    }

    /** The saved-search alert editor's content (app.screen2.AlertEditorContent) under the name SettingsContent and its restart call. */
    public static void ShowTypeList(app.screen2.CarViewModel viewModel, app.notify.NotifyData notify, X.r_2 composer, int changed) {
        app.screen2.AlertEditorContentKt.AlertEditorContent(viewModel, notify, composer, changed);
    }

    /**
    /**
     * Compose's rememberVectorPainter under the name the announcement details' header icons (app.model2.VehicleSettingsContent)
     * call: a placeholder painter naming the vector, kept while the vector stays the same. The tint is not drawn here.
     */
    public static path.segment.VectorPainter rememberVectorPainter(path.segment.ImageVector image, long tint,
            runtime.Composer composer, int changed) {
        X.r_2 c = (X.r_2) composer;
        Object old = c.Q();
        if (old instanceof path.segment.VectorPainter && ((path.segment.VectorPainter) old).vector == image) {
            return (path.segment.VectorPainter) old;
        }
        path.segment.VectorPainter painter = new path.segment.VectorPainter((w0.e_2) image);
        c.l0(painter);
        return painter;
    }
}
