/*
 * Minimal logging contract: error, warning, and binding to a context object.
 */
package app.logging;

public interface Logger {

    void error(String str, Throwable th);

    B3.d_2 getContext();

    void setContext(B3.d_2 loggerContext);

    void warn(String str);
}
