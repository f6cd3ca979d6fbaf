// PLACEHOLDER
package h0;

public class p_2 {
}
