// Stand-in for kotlin-reflect's FunctionDescriptor (V6.u_2): x() is its return type.
package V6;

public interface u_2 {
    L7.v_2 x();
}
