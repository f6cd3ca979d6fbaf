// Stand-in for kotlinx.coroutines.flow.StateFlow (e8.e0_2).
package e8;

public interface e0_2 extends kotlinx.coroutines.flow.StateFlow, f_2 {
}
