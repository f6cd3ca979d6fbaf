// Stand-in for kotlin-reflect's MemberDeserializer (H7.t_2): e(proto) is loadFunction.
package H7;

public interface t_2 {
    Object e(p7.y_2 proto);
}
