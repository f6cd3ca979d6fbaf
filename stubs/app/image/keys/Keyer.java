// Stand-in for coil3's Keyer under the name the first-commit keyers implement: the memory-cache key of a request's
// data, or null for none.
package app.image.keys;

public interface Keyer {
    String key(Object data, D4.n_2 options);
}
