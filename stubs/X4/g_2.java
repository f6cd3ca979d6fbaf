// Stand-in for the image picker's launch action under the name X4.g_2: one of the names of
// app.imagecache.MediaPickAction (launches the activity-result launcher with an image-only request).
package X4;

public class g_2 extends app.imagecache.MediaPickAction {
    public g_2(c.i launcher, int branch) {
        super(launcher, branch);
    }
}
