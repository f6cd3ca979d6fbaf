// Stand-in for the image picker's FilterOptions under the name X4.a_2: one of the names of
// app.imagecache.FilterOptions; a is Default (no filter).
package X4;

public class a_2 extends app.imagecache.FilterOptions {
    public static final a_2 a = new a_2();
}
