// Stand-in for logback's Appender (N3.a_2): hands on to ch.qos.logback.core.Appender.
package N3;

@SuppressWarnings("rawtypes")
public interface a_2 extends ch.qos.logback.core.Appender {
}
