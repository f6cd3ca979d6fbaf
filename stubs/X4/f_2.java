// Stand-in for the image picker's ImagePickerLauncher under the name X4.f_2: one of the names of
// app.imagecache.PickerState (the picker's own code in the first commit): its selection mode and launch action.
package X4;

public class f_2 extends app.imagecache.PickerState {
    public f_2(f4.f_2 selectionMode, F6.a_2 launch) {
        super(selectionMode, launch);
    }
}
