// Stand-in for kotlin.NoWhenBranchMatchedException under the name L4.NoWhenBranchMatchedException.
package L4;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {}
}
