// Stand-in for kotlinx.coroutines.flow.Flow (e8.f_2).
package e8;

public interface f_2 extends Flow {
}
