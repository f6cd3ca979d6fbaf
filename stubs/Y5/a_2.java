// Stand-in for an R8-merged class (Y5.a_2): Compose UI's DragAndDropEvent, the event a drag and drop session starts
// with, and stately's state runner, whose D runs a block and gives its result.
package Y5;

public final class a_2 {
    public Object D(kotlin.jvm.functions.Function0<?> block) {
        return block.invoke();
    }
}
