// Stand-in for Compose UI's AndroidPath (q0.i): a the Android path it fills.
package q0;

public final class i {
    public final android.graphics.Path a = new android.graphics.Path();
}
