// Stand-in for Compose UI's GraphicsLayerScope (app.graphics.N_2): f translationX, g translationY; nothing is drawn.
package app.graphics;

public interface N_2 {
    void f(float translationX);

    void g(float translationY);
}
