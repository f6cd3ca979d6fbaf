// Stand-in for material-icons-extended's Icons.Rounded.Tune cache under the readable name icons.IconCache: the icon,
// built once by its first user.
package icons;

public final class IconCache {
    public static vector.ImageVector tune;
}
