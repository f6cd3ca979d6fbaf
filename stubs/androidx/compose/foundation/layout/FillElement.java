// Stand-in for Compose foundation's FillElement (fillMaxWidth/Height/Size as a modifier element): its direction and fraction.
package androidx.compose.foundation.layout;

public final class FillElement implements j0.m_2 {
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
