// Stand-in for kotlin.NoWhenBranchMatchedException under the name app.playback.NoWhenBranchMatchedException.
package app.playback;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {}
}
