// Stand-in for an R8-merged static holder under the name app.announcements.o_2. Voyager member: t(screen) is the
// screen's default key, as l5.o_2.t gives it.
package app.announcements;

public final class o_2 {
    private o_2() {
    }

    public static String t(Object screen) {
        return l5.o_2.t(screen);
    }
}
