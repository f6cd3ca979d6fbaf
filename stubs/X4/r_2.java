// Stand-in for the image picker's ResizeOptions under the name X4.r_2: one of the names of
// app.imagecache.ResizeOptions (the picker's own code in the first commit), with its defaults.
package X4;

public class r_2 extends app.imagecache.ResizeOptions {
}
