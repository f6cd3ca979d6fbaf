// Stand-in for kotlin.jvm.functions.Function3 under the readable name F6.Function3.
package F6;

public interface Function3 extends functions.Function3 {
}
