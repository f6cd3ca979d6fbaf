// Stand-in for Compose UI's VisualTransformation (W0.G_2): how a text field shows its value (a password mask...).
package W0;

public interface G_2 {
}
