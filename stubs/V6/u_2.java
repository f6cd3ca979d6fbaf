// Stand-in for kotlin-reflect's FunctionDescriptor (V6.u_2): x() is its return type, W1() its value parameters.
package V6;

public interface u_2 {
    L7.v_2 x();

    java.util.List W1();

    /** its CallableMemberDescriptor.Kind as the code numbers it */
    default int getKind() {
        return 0;
    }

    /** its containing declaration */
    default Object u_3() {
        return null;
    }
}
