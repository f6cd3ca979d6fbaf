// Stand-in for ksoup's end-of-file token (P4.K_2).
package P4;

public class K_2 {
}
