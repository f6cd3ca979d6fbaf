// Stand-in for kotlin-reflect's PropertyDescriptor (V6.M_2): w() its source, g() its visibility, n() its modality,
// c() and x() its type.
package V6;

public interface M_2 extends b_2 {
    P_2 w();

    o_2 g();

    y_2 n();

    L7.v_2 c();

    L7.v_2 x();
}
