// Stand-in for ksoup's start-tag token (P4.M_2).
package P4;

public class M_2 extends H_2 {
}
