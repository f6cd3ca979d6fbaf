// Stand-in for logback's no-op action (F3.b_2); the int chooses the kind R8 merged into one class.
package F3;

public class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
