// Stand-in for kotlin-reflect's ClassDescriptor (V6.e_2): w() is its source, p() its default type, W() its type
// constructor, getKind() its ClassKind.
package V6;

public interface e_2 extends b_2 {
    P_2 w();

    L7.v_2 p();

    L7.K_2 W();

    f_2 getKind();
}
