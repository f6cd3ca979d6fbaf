/*
 * Pairs a callback with a busy flag that PickedUriHandler clears after handing picked Uris on.
 */
package app.imagecache;

public class PickerState {
    
    public final F6.a_2 callback;
    public boolean busy;

    public PickerState(f4.f_2 selectionMode, F6.a_2 f0) {
        G6.l_2.f(selectionMode, "selectionMode");
        this.callback = f0;
    }
}
