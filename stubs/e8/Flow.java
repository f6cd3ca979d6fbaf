// Stand-in for kotlinx.coroutines.flow.Flow (e8.Flow).
package e8;

public interface Flow extends kotlinx.coroutines.flow.Flow {
}
