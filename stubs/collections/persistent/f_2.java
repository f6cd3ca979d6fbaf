// Stand-in for Compose runtime's PersistentSet (collections.persistent.f_2): an immutable set.
package collections.persistent;

public interface f_2 extends java.util.Set {
}
