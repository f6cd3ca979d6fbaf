// PLACEHOLDER
package b0;

public class b_2 {
}
