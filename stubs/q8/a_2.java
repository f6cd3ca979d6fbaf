// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (q8.a_2).
package q8;

public interface a_2 extends CompositeDecoder {
}
