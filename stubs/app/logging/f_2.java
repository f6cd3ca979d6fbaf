// Stand-in for logback's PropertyContainer (app.logging.f_2): hands on to ch.qos.logback.core.spi.PropertyContainer.
package app.logging;

public interface f_2 extends ch.qos.logback.core.spi.PropertyContainer {
}
