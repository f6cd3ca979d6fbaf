// Stand-in for logback's context (B3.d_2): the real ch.qos.logback.core.ContextBase, with the status
// sink the first-commit code reads as field l.
package B3;

public class d_2 extends ch.qos.logback.core.ContextBase implements app.logging.f_2 {
    public N3.b_2 l = new N3.b_2();
}
