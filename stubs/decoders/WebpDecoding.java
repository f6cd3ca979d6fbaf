// Stand-in for Kamel's webp decoder (decoders.WebpDecoding.DECODER).
package decoders;

public final class WebpDecoding {
    private WebpDecoding() {
    }

    public static final BitmapDecoder DECODER = new BitmapDecoder("webp");
}
