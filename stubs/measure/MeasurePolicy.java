// Stand-in for Compose UI's MeasurePolicy under the name measure.MeasurePolicy: F0.J_2 extends it.
package measure;

public interface MeasurePolicy {
}
