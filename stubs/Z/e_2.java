// PLACEHOLDER
package Z;

public class e_2 {
}
