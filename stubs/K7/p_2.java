// Stand-in for kotlin-reflect's StorageManager (K7.p_2).
package K7;

public interface p_2 {
}
