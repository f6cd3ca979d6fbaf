// Stand-in for Compose UI's FontFamily (V0.a_2): which fonts text uses; plain data.
package V0;

public abstract class a_2 {
}
