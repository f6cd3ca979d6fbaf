// Stand-in for the image picker's SelectionMode.Multiple under the name X4.s_2: one of the names of
// app.imagecache.MultipleSelectionMode (the picker's own code in the first commit); f is maxSelection.
package X4;

public class s_2 extends app.imagecache.MultipleSelectionMode {
    public final int f = maxSelection;
}
