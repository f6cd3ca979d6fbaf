// Stand-in for kotlin-reflect's UnwrappedType (L7.Z_2), a KotlinType.
package L7;

public interface Z_2 extends v_2 {
}
