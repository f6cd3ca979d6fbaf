// Stand-in for kotlin.NoWhenBranchMatchedException under the name L4.a_2.
package L4;

public class a_2 extends kotlin.NoWhenBranchMatchedException {
    public a_2() {}

    public a_2(Throwable cause) {
        super(cause);
    }
}
