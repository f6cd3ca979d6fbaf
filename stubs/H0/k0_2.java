// Stand-in for Compose UI's Owner (H0.k0_2): what holds the layout nodes of a screen (I0.A_2 on Android).
package H0;

public interface k0_2 {
}
