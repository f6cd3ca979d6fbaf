// Stand-in for kotlin.jvm.functions.Function0 under the readable name F6.Function0.
package F6;

public interface Function0 extends functions.Function0 {
}
