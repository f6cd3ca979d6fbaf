/*
 * Draws the content in a draw scope. When the stroke size has a positive width, drawing is limited
 * to a rectangle computed from the content padding and the drawing area. Otherwise the content is
 * drawn directly.
 */
package app.ui3;

public final class DrawBorderContent implements F6.Function1 {

    public final long strokeWidth;

    public final C.q0_2 contentPadding;

    public DrawBorderContent(long strokeWidth, C.r0_2 contentPadding) {
        this.strokeWidth = strokeWidth;
        this.contentPadding = contentPadding;
    }

    @Override // F6.k_2
    public final Object invoke(Object arg) {
        H0.I_2 drawScope = (H0.I_2) arg;
        G6.l_2.f(drawScope, "$this$drawWithContent");
        long size = this.strokeWidth;
        float width = p0.e_2.d(size);
        // A width of zero or less skips the rectangle and the save/restore pair entirely.
        if (width > 0.0f) {
            s0.d_2 drawContext = drawScope.j;
            float inset = drawScope.E(5);
            float start = drawScope.E(this.contentPadding.d(drawScope.getLayoutDirection())) - inset;
            // For example, with a container measure of 300, inset 5, start 16 − 5 = 11 and width
            // 40, left is 300 − (10 + 40 + 11 + 20) = 219.
            float left = p0.e_2.d(drawContext.e()) - ((2 * inset) + (width + start) + 20);
            float right = p0.e_2.d(drawContext.e()) - f4.b_2.o(start, 0.0f);
            float height = p0.e_2.b(size);
            float top = -(height / 2);
            float bottom = height / 2;
            A5.e_2 drawParams = drawScope.J();
            long restoreKey = drawParams.A();
            drawParams.m().k();
            // draw the content clipped to the computed rectangle
            try {
                ((Y5.a_2) drawParams.k).n(left, top, right, bottom, 0);
                drawScope.a();
            } finally {
                // The finally block calls h6.d_2.o with the key saved before drawing, so it runs
                // even if drawing throws.
                h6.d_2.o(restoreKey, drawParams);
            }
        } else {
            drawScope.a();
        }
        return r6.y_2.a;
    }
}
