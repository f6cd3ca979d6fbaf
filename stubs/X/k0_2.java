// PLACEHOLDER
package X;

public class k0_2 {
}
