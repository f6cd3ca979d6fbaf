// Stand-in for Compose UI's Color under the name app.graphics.t_2 (the same colour box as q0.t_2).
package app.graphics;

public class t_2 extends q0.t_2 {
    public t_2(long value) {
        super(value);
    }
}
