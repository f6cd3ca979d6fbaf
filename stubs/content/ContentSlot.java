// Stand-in for the tree view library's Tree (content.ContentSlot): the composable content that declares its branches and leaves.
package content;

public final class ContentSlot {
    public final Object content;

    public ContentSlot(Object content) {
        this.content = content;
    }
}
