// Stand-in for logback's ContextAwareImpl (i4.d_2): the first commit's ContextAwareLogger of kind 1,
// whose origin is field m and is read through n().
package i4;

public class d_2 extends app.logging.ContextAwareLogger {
    public final Object m;

    public d_2(B3.d_2 context, Object origin) {
        super(context, origin);
        this.m = origin;
    }

    public Object n() {
        return m;
    }

    @Override
    public Object getOwner() {
        return n();
    }
}
