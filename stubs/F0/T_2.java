// Stand-in for Compose UI's Placeable.PlacementScope (F0.T_2): f place(placeable, x, y), j placeRelative with a packed
// position. Nothing is drawn at a place here; the scope records where each placeable went.
package F0;

public class T_2 {
    public final java.util.Map<U_2, Long> places = new java.util.LinkedHashMap<>();

    public static void f(T_2 scope, U_2 placeable, int x, int y) {
        scope.places.put(placeable, ((long) x << 32) | (y & 0xffffffffL));
    }

    public static void j(T_2 scope, U_2 placeable, long position, float zIndex, Object layerBlock, int mask) {
        scope.places.put(placeable, position);
    }
}
