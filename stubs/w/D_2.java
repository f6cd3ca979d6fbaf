// Stand-in for Compose animation core's FloatSpringSpec (w.D_2): a spring of damping ratio, stiffness and
// visibility threshold. Animated values reach their target at once here, so it only holds its settings.
package w;

public final class D_2 implements C_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public D_2(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
