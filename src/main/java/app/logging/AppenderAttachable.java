/*
 * Declares the single operation for attaching an appender to a holder.
 */
package app.logging;

public interface AppenderAttachable {

    void addAppender(N3.a_2 appender);
}
