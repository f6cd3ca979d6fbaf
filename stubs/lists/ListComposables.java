// Stand-in for an R8-merged holder (lists.ListComposables): listPicker is the app's list field (app.fields.ListTextField)
// handing on the chosen option's text;
// showDialog is the tree view library's tree view, which here composes the tree's content as it declares its nodes.
package lists;

import androidx.compose.runtime.Composer;

public final class ListComposables {
    /** The scope a tree's content declares its nodes in. */
    private static final app.tree.TreeScope TREE = new app.tree.TreeScope() {
    };

    private ListComposables() {
    }

    public static void listPicker(Object modifier, java.util.List options, String value, boolean enabled, boolean isError,
            boolean loading, String label, kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed, int defaults) {
        app.fields.ListTextField.render((androidx.compose.ui.Modifier) modifier, options, value, enabled, isError, loading, label,
                (kotlin.jvm.functions.Function1<Object, Object>) index -> onSelect.invoke(options.get((Integer) index)), composer,
                changed, defaults);
    }

    public static void showDialog(content.ContentSlot tree, Object modifier, kotlin.jvm.functions.Function1 onClick,
            Object onLongClick, Object onDoubleClick, Object style, Object expanded, Composer composer, int changed) {
        // The tree's content is a composable of the tree's scope.
        androidx.compose.foundation.lazy.LazyKt.call3(tree.content, TREE, composer, 0);
    }
}
