// Stand-in for material-icons-extended's Icons.Filled.ColorLens cache under the readable name coloricons.ColorIcons:
// the icon, built once by its first user.
package coloricons;

public final class ColorIcons {
    public static path.segment.ImageVector colorLensIcon;
}
