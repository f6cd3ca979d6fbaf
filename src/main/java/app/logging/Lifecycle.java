/*
 * Start, stop and started-state query for components with a run lifecycle.
 */
package app.logging;

public interface Lifecycle {

    void start();

    void stop();

    boolean isStarted();
}
