// Stand-in for stately's default state runner (o4.b_2.a), which cache4k's queues make their isolate states with.
package o4;

public final class b_2 {
    private b_2() {
    }

    public static final Y5.a_2 a = new Y5.a_2();
}
