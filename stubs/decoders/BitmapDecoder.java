// Stand-in for Kamel's image-bitmap decoders (decoders.BitmapDecoder): one a format.
package decoders;

public final class BitmapDecoder implements imagedecode.Decoder {
    public final String format;

    public BitmapDecoder(String format) {
        this.format = format;
    }

    @Override
    public String toString() {
        return format + " decoder";
    }
}
