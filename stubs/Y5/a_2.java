// Stand-in for Compose UI's DragAndDropEvent (Y5.a_2), the event a drag and drop session starts with.
package Y5;

public final class a_2 {
}
