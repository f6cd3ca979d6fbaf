// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (q8.b_2).
package q8;

public interface b_2 extends CompositeEncoder {
}
