// Stand-in for logback's LifeCycle (app.logging.e_2): v() is isStarted, a() start, d() stop.
package app.logging;

public interface e_2 {
    boolean v();

    void a();

    void d();
}
