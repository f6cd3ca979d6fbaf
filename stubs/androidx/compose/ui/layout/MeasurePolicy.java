// Stand-in for Compose UI's MeasurePolicy by its real name, as Java callers name it (measure.MeasurePolicy and F0.J_2 extend it).
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
