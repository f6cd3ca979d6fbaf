// Stand-in for kotlin.NoWhenBranchMatchedException under the name app.leasing.NoWhenBranchMatchedException.
package app.leasing;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {}
}
