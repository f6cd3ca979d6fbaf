// Stand-in for kotlin-reflect's TypeParameterDescriptor (V6.U_2).
package V6;

public interface U_2 {
}
