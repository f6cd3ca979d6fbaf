// Stand-in for material-icons-extended's Icons.Filled.DirectionsCar cache under the readable name caricons.CarIcons:
// the icon, built once by its first user.
package caricons;

public final class CarIcons {
    public static path.segment.ImageVector carIcon;
}
