// Stand-in for Compose UI's Brush as a draw call takes it (app.graphics.o_2); nothing is drawn here.
package app.graphics;

public interface o_2 {
}
