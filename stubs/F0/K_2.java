// Stand-in for Compose UI's MeasureResult (F0.K_2): a laid-out size.
package F0;

public interface K_2 {
}
