// Stand-in for Compose UI's Density under the readable name units.DensityScope (the screen's density, c1.c_2, is one).
package units;

public interface DensityScope extends androidx.compose.ui.unit.Density {
}
