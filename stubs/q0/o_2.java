// Stand-in for Compose UI's Brush under its obfuscated name (q0.o_2); app.graphics.T_2 (SolidColor) is one.
package q0;

public abstract class o_2 extends androidx.compose.ui.graphics.Brush {
}
