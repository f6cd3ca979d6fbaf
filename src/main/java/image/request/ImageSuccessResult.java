/*
 * Records a successful result in final fields: the image, the request it answers, the data source,
 * the memory and disk cache keys, and two flags. It satisfies ImageResult by exposing the request.
 * It also provides value equality over all seven fields, with a matching hash and a text form.
 */
package image.request;

import image.Image;

import image.decode.DataSource;

import image.memory.MemoryCacheKey;

import kotlin.jvm.internal.Intrinsics;

import util.BooleanHashing;

public final class ImageSuccessResult implements ImageResult {
    public final DataSource dataSource;
    public final String diskCacheKey;
    public final Image image;
    public final boolean isPlaceholderCached;
    public final boolean isSampled;
    /**
     * May be null, as may diskCacheKey; either counts as 0 in hashCode.
     */
    public final MemoryCacheKey memoryCacheKey;
    public final ImageRequest request;

    public ImageSuccessResult(Image image, ImageRequest imageRequest, DataSource dataSource, MemoryCacheKey memoryCacheKey, String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        this.image = image;
        this.request = imageRequest;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }

    @Override // image.request.ImageResult
    public final ImageRequest getRequest() {
        return this.request;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageSuccessResult)) {
            return false;
        }
        ImageSuccessResult imageSuccessResult = (ImageSuccessResult) other;
        // DataSource is compared with != (by reference); the other objects use areEqual, and the
        // two flags are compared directly.
        if (!Intrinsics.areEqual(this.image, imageSuccessResult.image) || !Intrinsics.areEqual(this.request, imageSuccessResult.request) || this.dataSource != imageSuccessResult.dataSource || !Intrinsics.areEqual(this.memoryCacheKey, imageSuccessResult.memoryCacheKey) || !Intrinsics.areEqual(this.diskCacheKey, imageSuccessResult.diskCacheKey) || this.isSampled != imageSuccessResult.isSampled || this.isPlaceholderCached != imageSuccessResult.isPlaceholderCached) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts the 31-multiplier chain from image, then request and dataSource, each of which
        // must be non-null or this line throws.
        int hashCode = (this.dataSource.hashCode() + ((this.request.hashCode() + (this.image.hashCode() * 31)) * 31)) * 31;
        int i = 0;
        MemoryCacheKey memoryCacheKey = this.memoryCacheKey;
        int i2 = (hashCode + (memoryCacheKey == null ? 0 : memoryCacheKey.hashCode())) * 31;
        String str = this.diskCacheKey;
        if (str != null) {
            i = str.hashCode();
        }
        // IsSampled goes through BooleanHashing.combineBoolean with the running total and 31.
        // IsPlaceholderCached is added last, with no further multiplication.
        return Boolean.hashCode(this.isPlaceholderCached) + BooleanHashing.combineBoolean((i2 + i) * 31, 31, this.isSampled);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("SuccessResult(image=");
        sb.append(this.image);
        sb.append(", request=");
        sb.append(this.request);
        sb.append(", dataSource=");
        sb.append(this.dataSource);
        sb.append(", memoryCacheKey=");
        sb.append(this.memoryCacheKey);
        sb.append(", diskCacheKey=");
        sb.append(this.diskCacheKey);
        sb.append(", isSampled=");
        sb.append(this.isSampled);
        sb.append(", isPlaceholderCached=");
        // The text starts with SuccessResult rather than the class name.
        // BooleanHashing.appendAndFinish is handed the builder, the last flag and the closing
        // parenthesis.
        return BooleanHashing.appendAndFinish(sb, this.isPlaceholderCached, ')');
    }
}
