// Stand-in for ksoup's ValidationException (M4.a_2); the int is the kind R8 merged into one constructor.
package M4;

public class a_2 extends IllegalArgumentException {
    public a_2(String message, int kind) {
        super(message);
    }
}
