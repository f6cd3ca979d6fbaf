// Stand-in for kotlin-reflect's CallableDescriptor (V6.b_2): the owner a receiver or parameter is built for.
package V6;

public interface b_2 {
}
