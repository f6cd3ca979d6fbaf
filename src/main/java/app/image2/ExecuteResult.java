/*
 * Holds one image result together with whether it was sampled, the data source it came from and an
 * optional disk cache key, with value equality over all four fields.
 */
package app.image2;

import media.Image;

import source.DataSource;

import support.Intrinsics;

import util.BooleanHashing;

public final class ExecuteResult {
    public final Image image;
    public final String diskCacheKey;
    public final DataSource dataSource;
    public final boolean isSampled;

    public ExecuteResult(Image image, boolean isSampled, DataSource dataSource, String diskCacheKey) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
        this.diskCacheKey = diskCacheKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExecuteResult)) {
            return false;
        }
        ExecuteResult so = (ExecuteResult) other;
        Image image = so.image;
        // Image and disk cache key use null-tolerant equality and the sampled flag is compared by
        // value, but the data source is compared by reference, so two results match only when they
        // share the same DataSource instance.
        if (!Intrinsics.areEqual(this.image, image) || this.isSampled != so.isSampled || this.dataSource != so.dataSource || !Intrinsics.areEqual(this.diskCacheKey, so.diskCacheKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the hash in 31-multiplier steps: the image hash times 31 is folded with the
        // sampled flag, then the data source hash is added and the sum multiplied by 31.
        int hashCode = BooleanHashing.combine(this.image.hashCode() * 31, 31, this.isSampled);
        int hashCode2 = this.dataSource.hashCode();
        int i = ((hashCode + hashCode2) * 31);
        String str = this.diskCacheKey;
        // A null disk cache key adds nothing to the final sum.
        return str == null ? i : i + str.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ExecuteResult(image=");
        sb.append(this.image);
        sb.append(", isSampled=");
        sb.append(this.isSampled);
        sb.append(", dataSource=");
        sb.append(this.dataSource);
        sb.append(", diskCacheKey=");
        return BooleanHashing.appendTail(sb, this.diskCacheKey, ')');
    }
}
