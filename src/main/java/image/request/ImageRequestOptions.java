/*
 * Holds ten settings that are set once through the constructor in final fields: the context,
 * target size and scale, whether an inexact size is allowed, a disk cache key, a Composer file
 * system, three cache policies and extras. Equality and hashing cover all ten, so two instances
 * built from equal values compare equal.
 */
package image.request;

import android.content.Context;

import image.Extras;

import image.size.Scale;
import image.size.Size;

import kotlin.jvm.internal.Intrinsics;

import storage.Composer;

import util.BooleanHashing;

public final class ImageRequestOptions {
    public final boolean allowInexactSize;
    public final Context context;
    public final Extras extras;
    /**
     * Nullable: equals compares it with areEqual, and hashCode counts a null key as 0.
     */
    public final String diskCacheKey;
    public final Composer fileSystem;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy diskCachePolicy;
    public final CachePolicy networkCachePolicy;
    public final Scale scale;
    public final Size size;

    /**
     * Stores each reference exactly as given, with no checks. HashCode later requires every
     * argument except diskCacheKey to be non-null.
     */
    public ImageRequestOptions(Context context, Size size, Scale scale, boolean allowInexactSize, String diskCacheKey, Composer fileSystem, CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy, CachePolicy networkCachePolicy, Extras extras) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.allowInexactSize = allowInexactSize;
        this.diskCacheKey = diskCacheKey;
        this.fileSystem = fileSystem;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.extras = extras;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageRequestOptions)) {
            return false;
        }
        ImageRequestOptions imageRequestOptions = (ImageRequestOptions) other;
        // Scale and the three cache policies are compared with != (by reference); the other fields
        // use areEqual, which treats two nulls as equal.
        if (!Intrinsics.areEqual(this.context, imageRequestOptions.context) || !Intrinsics.areEqual(this.size, imageRequestOptions.size) || this.scale != imageRequestOptions.scale || this.allowInexactSize != imageRequestOptions.allowInexactSize || !Intrinsics.areEqual(this.diskCacheKey, imageRequestOptions.diskCacheKey) || !Intrinsics.areEqual(this.fileSystem, imageRequestOptions.fileSystem) || this.memoryCachePolicy != imageRequestOptions.memoryCachePolicy || this.diskCachePolicy != imageRequestOptions.diskCachePolicy || this.networkCachePolicy != imageRequestOptions.networkCachePolicy || !Intrinsics.areEqual(this.extras, imageRequestOptions.extras)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Builds a 31-multiplier hash in field order, passing the running total after scale, 31
        // and allowInexactSize to BooleanHashing.combineBoolean. Only extras.values is hashed, not
        // extras itself, and a null in any field other than diskCacheKey throws
        // NullPointerException here.
        return this.extras.values.hashCode() + ((this.networkCachePolicy.hashCode() + ((this.diskCachePolicy.hashCode() + ((this.memoryCachePolicy.hashCode() + ((this.fileSystem.hashCode() + ((BooleanHashing.combineBoolean((this.scale.hashCode() + ((this.size.hashCode() + (this.context.hashCode() * 31)) * 31)) * 31, 31, this.allowInexactSize) + (this.diskCacheKey == null ? 0 : this.diskCacheKey.hashCode())) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The text is labelled Options rather than with the class name.
        return "Options(context=" + this.context + ", size=" + this.size + ", scale=" + this.scale + ", allowInexactSize=" + this.allowInexactSize + ", diskCacheKey=" + this.diskCacheKey + ", fileSystem=" + this.fileSystem + ", memoryCachePolicy=" + this.memoryCachePolicy + ", diskCachePolicy=" + this.diskCachePolicy + ", networkCachePolicy=" + this.networkCachePolicy + ", extras=" + this.extras + ')';
    }
}
