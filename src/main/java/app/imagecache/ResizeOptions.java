/*
 * A value holding a target width and height, a byte threshold and a compression quality, with
 * equality and hashing over all four fields.
 */
package app.imagecache;

public class ResizeOptions {
    public final int height;
    public final double compressionQuality;
    public final int width;
    public final long resizeThresholdBytes;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ResizeOptions)) {
            return false;
        } else {
            ResizeOptions other = (ResizeOptions) obj;
            if (this.width != other.width) {
                return false;
            } else if (this.height != other.height) {
                return false;
            } else if (this.resizeThresholdBytes != other.resizeThresholdBytes) {
                return false;
            } else {
                // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which
                // agrees with Double.hashCode below.
                return Double.compare(this.compressionQuality, other.compressionQuality) == 0;
            }
        }
    }

    public int hashCode() {
        int hash = Integer.hashCode(this.width) * 31;
        hash = w.i.a(this.height, hash, 31);
        hash = h6.d_2.c(this.resizeThresholdBytes, hash, 31);
        return Double.hashCode(this.compressionQuality) + hash;
    }

    public String toString() {
        return "ResizeOptions(width=" + this.width + ", height=" + this.height + ", resizeThresholdBytes=" + this.resizeThresholdBytes + ", compressionQuality=" + this.compressionQuality + ")";
    }

    /**
     * This is the only constructor, so every instance is 800 by 800 with a threshold of 1048576
     * bytes, which is 1 MiB, and quality 1.0.
     */
    public ResizeOptions() {
        this.width = 800;
        this.height = 800;
        this.resizeThresholdBytes = 1048576L;
        this.compressionQuality = 1.0D;
    }
}
