// Stand-in for kotlin.jvm.functions.Function1 under the readable name F6.Function1.
package F6;

public interface Function1 extends functions.Function1 {
}
