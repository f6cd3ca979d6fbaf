package app.ui.compose2;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/** The threads of the worker pool ComposeUtils(1) starts: daemon threads named by their number. */
public final class WorkerThreadFactory implements ThreadFactory {
    private final AtomicInteger count = new AtomicInteger();

    @Override
    public Thread newThread(Runnable task) {
        Thread thread = new Thread(task, "worker-" + count.incrementAndGet());
        thread.setDaemon(true);
        return thread;
    }
}
