// PLACEHOLDER
package collections.persistent;

public class f_2 {
}
