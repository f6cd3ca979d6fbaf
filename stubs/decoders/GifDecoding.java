// Stand-in for Kamel's gif decoder (decoders.GifDecoding.DECODER).
package decoders;

public final class GifDecoding {
    private GifDecoding() {
    }

    public static final BitmapDecoder DECODER = new BitmapDecoder("gif");
}
