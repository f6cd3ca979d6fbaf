// Stand-in for coil3's Options (D4.n_2) with the members the keyers read: a the context, f the file system.
package D4;

import android.content.Context;

public class n_2 {
    public final Context a;
    public final v9.MetadataFileSystem f;

    public n_2(Context context, v9.MetadataFileSystem fileSystem) {
        this.a = context;
        this.f = fileSystem;
    }
}
