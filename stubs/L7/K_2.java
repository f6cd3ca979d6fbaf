// Stand-in for kotlin-reflect's TypeConstructor (L7.K_2).
package L7;

public interface K_2 {
}
