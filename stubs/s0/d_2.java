// Stand-in for Compose UI's DrawScope (s0.d_2): what draw blocks receive. Nothing is drawn in the renderer, so no
// draw block runs; these are the members such blocks use: e size, Z center, J/getLayoutDirection, the draw calls
// (r0 drawPath with a brush, u0 drawPath with a colour, W drawCircle) as no-ops.
package s0;

public interface d_2 extends c1.b_2 {
    long e();

    default long Z() {
        return p0.b_2.pack(p0.e_2.d(e()) / 2f, p0.e_2.b(e()) / 2f);
    }

    c1.k_2 getLayoutDirection();

    /** density of the drawing (the scope's own) */
    default float J() {
        return c();
    }

    static void r0(d_2 scope, Object path, Object brush, float alpha, Object style, int mask) {}

    static void u0(d_2 scope, Object path, long color, Object style, int mask) {}

    static void W(d_2 scope, long color, float radius, long center, Object style, int mask) {}
}
