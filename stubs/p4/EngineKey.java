// Stand-in for coil3's Uri under the name p4.EngineKey: the data type a network fetcher factory takes; p4.w_2 (the Uri
// stand-in) is one.
package p4;

public interface EngineKey {
}
