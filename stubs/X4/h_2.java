// Stand-in for the image picker's result handler under the name X4.h_2: one of the names of
// app.imagecache.PickedUriHandler (reads, resizes and hands over the picked images).
package X4;

public class h_2 extends app.imagecache.PickedUriHandler {
    public h_2(G6.x_2 holder, android.content.Context context, g8.d_2 scope, r_2 resizeOptions, a_2 filterOptions,
            F6.k_2 callback, int branch) {
        super(holder, context, scope, resizeOptions, filterOptions, callback, branch);
    }
}
