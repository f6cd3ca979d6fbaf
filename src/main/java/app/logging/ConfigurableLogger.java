/*
 * Marker subtype of Logger that adds no methods of its own.
 */
package app.logging;

public interface ConfigurableLogger extends Logger {
}
