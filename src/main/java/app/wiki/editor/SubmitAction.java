/*
 * Handles a submit by setting loadingState to FALSE and then starting one task through C_2.w with
 * the value l3.c_2.i returns for the view model. The Number in modeState picks the family: 0 gives
 * the child tasks, and any other value gives the access-group tasks. Within each family, a
 * non-null selectedNode starts an update for that node's id with idState's number. A null
 * selectedNode starts a create task built from the name fields and idState.
 */
package app.wiki.editor;

import X.Y_2;
import b8.C_2;
import accessmanagement.AccessGroupResponse;

public final class SubmitAction implements F6.Function0 {
    public final EditorViewModel viewModel;
    public final Y_2 selectedNode;
    public final Y_2 nameState;
    public final Y_2 nameEnState;
    public final Y_2 descriptionState;
    public final Y_2 modeState;
    public final Y_2 idState;
    public final Y_2 enabledState;
    public final Y_2 loadingState;

    /**
     * Callers must pass the nine arguments in this order, which differs from the field order:
     * loadingState comes second and descriptionState last.
     */
    public SubmitAction(EditorViewModel viewModel, Y_2 loadingState, Y_2 modeState, Y_2 selectedNode, Y_2 nameState, Y_2 nameEnState, Y_2 idState, Y_2 enabledState, Y_2 descriptionState) {
        this.viewModel = viewModel;
        this.loadingState = loadingState;
        this.modeState = modeState;
        this.selectedNode = selectedNode;
        this.nameState = nameState;
        this.nameEnState = nameEnState;
        this.idState = idState;
        this.enabledState = enabledState;
        this.descriptionState = descriptionState;
    }

    @Override
    public final Object invoke() {
        // This is set before the mode is read, so it happens on every branch.
        loadingState.setValue(Boolean.FALSE);
        // modeState and idState must each hold a non-null Number, or unboxing throws before any
        // task starts.
        int mode = ((Number) modeState.getValue()).intValue();
        EditorViewModel editorViewModel = this.viewModel;
        if (mode == 0) {
            if (selectedNode.getValue() != null) {
                AccessGroupResponse selected = (AccessGroupResponse) selectedNode.getValue();
                G6.l_2.c(selected);
                long newParentId = ((Number) idState.getValue()).longValue();
                C_2.w(l3.c_2.i(editorViewModel), null, null, new UpdateChildTask(editorViewModel, selected.id, newParentId, null), 3);
            } else {
                String name = (String) nameState.getValue();
                String nameEn = (String) nameEnState.getValue();
                long parentId = ((Number) idState.getValue()).longValue();
                // enabledState is read only on this path, and descriptionState only on the
                // access-group create path.
                boolean enabled = ((Boolean) enabledState.getValue()).booleanValue();
                C_2.w(l3.c_2.i(editorViewModel), null, null, new CreateChildTask(editorViewModel, name, nameEn, parentId, enabled, null), 3);
            }
        } else if (selectedNode.getValue() != null) {
            AccessGroupResponse selected = (AccessGroupResponse) selectedNode.getValue();
            G6.l_2.c(selected);
            long newParentId = ((Number) idState.getValue()).longValue();
            C_2.w(l3.c_2.i(editorViewModel), null, null, new UpdateAccessGroupTask(editorViewModel, selected.id, newParentId, null), 3);
        } else {
            String name = (String) nameState.getValue();
            String nameEn = (String) nameEnState.getValue();
            String description = (String) descriptionState.getValue();
            long parentId = ((Number) idState.getValue()).longValue();
            C_2.w(l3.c_2.i(editorViewModel), null, null, new CreateAccessGroupTask(editorViewModel, name, nameEn, description, parentId, null), 3);
        }
        return r6.y_2.a;
    }
}
