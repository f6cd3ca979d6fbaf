// Stand-in for kotlin.jvm.functions.Function2 under the readable name F6.Function2.
package F6;

public interface Function2 extends functions.Function2 {
}
