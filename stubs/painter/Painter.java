// Stand-in for Compose UI's Painter under the readable name painter.Painter (a kind of v0.b_2).
package painter;

public abstract class Painter extends v0.b_2 {
}
