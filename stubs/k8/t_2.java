// Stand-in for kotlinx.datetime.TimeZone (k8.t_2): extends the real one; a is its java.time.ZoneId.
package k8;

public class t_2 extends kotlinx.datetime.TimeZone {
    public final java.time.ZoneId a;

    public t_2(java.time.ZoneId zoneId) {
        super(zoneId);
        this.a = zoneId;
    }
}
