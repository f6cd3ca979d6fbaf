// Stand-in for kotlinx.serialization.encoding.Decoder (q8.c_2). Bridges.decoder wraps the real decoders in it.
package q8;

public interface c_2 extends Decoder {
}
