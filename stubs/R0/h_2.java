// Stand-in for androidx.activity's SDK-extension check (R0.h_2): b() is the extension version of Android R, which
// tells whether the system photo picker is there.
package R0;

public final class h_2 {
    private h_2() {
    }

    public static int b() {
        return android.os.ext.SdkExtensions.getExtensionVersion(30);
    }
}
