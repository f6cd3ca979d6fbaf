// Stand-in for Compose UI's Outline.Generic (app.graphics.E_2): the path (a) of an outline.
package app.graphics;

public final class E_2 {
    public final Object a;

    public E_2(Object path) {
        this.a = path;
    }
}
