// Stand-in for androidx.activity.result.PickVisualMediaRequest (e.g_2): a is the media type asked for.
package e;

public final class g_2 {
    public f.d_2 a = f.d_2.a;
}
