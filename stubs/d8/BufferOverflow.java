// Stand-in for kotlinx.coroutines.channels.BufferOverflow (d8.BufferOverflow): the real constant.
package d8;

public final class BufferOverflow {
    public static final kotlinx.coroutines.channels.BufferOverflow SUSPEND = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;

    private BufferOverflow() {
    }
}
