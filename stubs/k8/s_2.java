// Stand-in for kotlinx.datetime.TimeZone.Companion (k8.s_2): b(zoneId) is the zone of a java.time.ZoneId.
package k8;

public final class s_2 {
    private s_2() {}

    public static t_2 b(java.time.ZoneId zoneId) { return new t_2(zoneId); }
}
