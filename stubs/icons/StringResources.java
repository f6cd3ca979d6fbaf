// Stand-in for the R8-merged icon holder icons.StringResources: icon, the picture an empty list shows.
package icons;

public final class StringResources {
    private StringResources() {
    }

    public static w0.e_2 icon() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Outlined.Inbox");
    }
}
