// Stand-in for the tree view library's Tree builder (state.ComposableState.rememberContent): the tree of the given content.
package state;

public final class ComposableState {
    private ComposableState() {
    }

    public static content.ContentSlot rememberContent(Object content, Object composer) {
        return new content.ContentSlot(content);
    }
}
