// PLACEHOLDER
package h0;

public class u_2 {
}
