// Stand-in for Compose UI's ContentDrawScope (H0.I_2): a DrawScope that can draw the node's content (a); j its draw
// context. Nothing is drawn in the renderer, so none is ever made.
package H0;

public abstract class I_2 implements s0.d_2 {
    public s0.c_2 j;

    /** drawContent */
    public abstract void a();

    /** drawRoundRect */
    public abstract void o(long color, long topLeft, long size, long cornerRadius, Object style, float alpha, Object colorFilter, int mask);
}
