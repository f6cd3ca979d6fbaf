// Stand-in for Kamel's Decoder (imagedecode.Decoder): turns fetched bytes into an image.
package imagedecode;

public interface Decoder {
}
