// PLACEHOLDER
package h0;

public class s_2 {
}
