// Stand-in for Compose UI's MeasurePolicy under the name measure.MeasurePolicy: F0.J_2 extends it; it extends androidx.compose.ui.layout.MeasurePolicy, the name Java callers of the real API use.
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
