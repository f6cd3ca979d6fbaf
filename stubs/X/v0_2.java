// PLACEHOLDER
package X;

public class v0_2 {
}
