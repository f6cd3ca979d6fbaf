// Stand-in for Kamel's frame decoder (decoders.FrameDecoding.DECODER).
package decoders;

public final class FrameDecoding {
    private FrameDecoding() {
    }

    public static final BitmapDecoder DECODER = new BitmapDecoder("frame");
}
