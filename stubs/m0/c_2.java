// Stand-in for Compose UI's DragAndDropNode (m0.c_2): v_3 whether it takes part in the session, x the target it
// handed the session to. The renderer has no drag and drop, so no session starts.
package m0;

public class c_2 {
    public boolean v_3;
    public Object x;
}
