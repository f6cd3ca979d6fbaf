// Stand-in for kotlin-reflect's Annotations (W6.h_2).
package W6;

public interface h_2 {
}
