package app.ui.brands;

import app.validation.checks.FunctionChecker;

/** Shared helpers of the brand screens and the operator rules. */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** A rule's failure reason: its description when the function fails it, else null. */
    public static String getNameIfNotExcluded(FunctionChecker check, V6.u_2 functionDescriptor) {
        return check.check(functionDescriptor) ? null : check.getDescription();
    }

    /** The access management screen's content under the name its restart lambda (ComposableAdapter) calls. */
    public static void showBrandHeader(String title, app.wiki.editor.EditorViewModel model, X.r_2 composer, int changed) {
        app.wiki.editor.AccessManagementContentKt.AccessManagementContent(title, model, composer, changed);
    }

    /**
     * A LazyRow (modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
     * flingBehavior, userScrollEnabled, content) under the name the new-announcement form's step tabs call.
     */
    public static void TabList(Object modifier, androidx.compose.foundation.lazy.LazyListState state, Object contentPadding,
            boolean reverseLayout, Object horizontalArrangement, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1<?, ?> content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyKt.lazyLayout("LazyRow", modifier, content,
                androidx.compose.foundation.lazy.LazyItemScopeInstance.INSTANCE, (androidx.compose.runtime.Composer) composer, state);
    }

    /** The same LazyRow under the name the approval screen's file rows (app.account.ui.VerificationScreen) call. */
    public static void showTextCard(Object modifier, androidx.compose.foundation.lazy.LazyListState state, Object contentPadding,
            boolean reverseLayout, Object horizontalArrangement, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1<?, ?> content, Object composer, int changed, int defaults) {
        TabList(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    /** The app's progress indicator in the given colour (its size and stroke are not drawn here). */
    public static void showProgressBars(Object modifier, float size, long color, float strokeWidth, Object composer,
            int changed, int defaults) {
        components.ViewsKt.LoadingIndicator((androidx.compose.ui.Modifier) modifier, null,
                (androidx.compose.runtime.Composer) composer, 0, 2);
    }

    /** A rating star of [size] dp (its restart lambda is app/ui/books/TextFieldLambda). */
    public static void starIcon(float size, X.r_2 composer, int changed) {
        U.i0_2.b(androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE), "star",
                androidx.compose.foundation.layout.d_2.o(j0.l_2.j, size), 0L, composer, 48, 0);
    }

    /** A list item's place while the list loads, [height] dp high. */
    public static void placeholder(int height, runtime.Composer composer, int changed) {
        ui.listing.ListingComposables.ShimmerPlaceholder(androidx.compose.foundation.layout.d_2.h(j0.l_2.j, height),
                (androidx.compose.runtime.Composer) composer, 0);
    }

    /** A list item's placeholder while the list loads (the home and loan lists' items lambda): an empty box [height] high. */
    public static void showInfoRow(int height, X.r_2 composer, int changed) {
        app.ui.items.ItemComposables.placeholderItem(
                androidx.compose.foundation.layout.d_2.r(j0.l_2.j, height), composer, 0);
    }

    /** The wiki editor's placeholder while its list is hidden: the app's progress indicator in the given colour. */
    public static void MockCloudLight(Object modifier, float size, long color, float strokeWidth, X.r_2 composer, int changed,
            int defaults) {
        showProgressBars(modifier, size, color, strokeWidth, composer, changed, defaults);
    }

    /**
     * A LazyColumn (modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content) under the name the wiki editor's list calls.
     */
    public static void ScrollableContent(Object modifier, androidx.compose.foundation.lazy.LazyListState state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1<?, ?> content, X.r_2 composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyKt.lazyLayout("LazyColumn", modifier, content,
                androidx.compose.foundation.lazy.LazyItemScopeInstance.INSTANCE, composer, state);
    }

    /**
     * The access tree's groups at one depth, as its branches: each group's branch is named by the group, and
     * ChildrenBranch adds its nested groups one level deeper, its accesses as leaves and an add leaf.
     */
    public static void GroupBranches(n5.b_2 scope, java.util.List groups, int depth, X.r_2 composer, int changed) {
        if (groups == null) {
            return;
        }
        for (Object item : groups) {
            accessmanagement.AccessGroupResponse group = (accessmanagement.AccessGroupResponse) item;
            l5.j_2.Branch(scope, group, group.name, new app.wiki.editor.ChildrenBranch(group, depth), composer);
        }
    }

    /**
     * The access tree's rows in a tree's scope under the name app.model2.VehicleSettingsContent's tree content calls (its
     * twin, app.session.WikiContentFunction, calls ComposeScreens.ShowFieldList with the same scope and rows). The level
     * (0 at the one caller) is not read.
     */
    public static void showCategoryItems(tree.TreeScope scope, java.util.List rows, int level, runtime.Composer composer,
            int changed) {
        app.ui.compose.ComposeScreens.ShowFieldList(scope instanceof app.fields.FieldList ? (app.fields.FieldList) scope : null,
                rows, (X.r_2) composer, changed & 14);
    }
}
