// Stand-in for kotlinx.serialization.UnknownFieldException (b9.w0_2).
package b9;

public final class w0_2 extends UnknownFieldException {
    public w0_2(int index) {
        super(index);
    }
}
