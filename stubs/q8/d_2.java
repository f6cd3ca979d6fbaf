// Stand-in for kotlinx.serialization.encoding.Encoder (q8.d_2). Bridges.encoder wraps the real encoders in it.
package q8;

public interface d_2 extends Encoder {
}
