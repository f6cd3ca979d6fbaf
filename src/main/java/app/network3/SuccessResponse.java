/*
 * The success variant of DomainResponse, carrying data, metadata and an optional totalCount, all
 * stored exactly as given. equals, hashCode and toString each cover all three fields in that
 * order.
 */
package app.network3;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessResponse implements DomainResponse {
    public final Object data;
    public final Object metadata;
    public final Integer totalCount;

    /**
     * There are no checks here, so any of the three arguments may be null.
     */
    public SuccessResponse(Object data, Object metadata, Integer totalCount) {
        this.data = data;
        this.metadata = metadata;
        this.totalCount = totalCount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SuccessResponse)) {
            return false;
        }
        SuccessResponse other = (SuccessResponse) o;
        Object data = other.data;
        // areEqual compares null-safely, and the method returns false at the first field that
        // differs.
        if (!Intrinsics.areEqual(this.data, data)) {
            return false;
        }
        if (!Intrinsics.areEqual(metadata, other.metadata)) {
            return false;
        }
        if (!Intrinsics.areEqual(totalCount, other.totalCount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object data = this.data;
        // Null fields add 0. For example, null data, null metadata and totalCount 3 give (0*31 +
        // 0)*31 + 3 = 3.
        int result = (data == null ? 0 : data.hashCode()) * 31;
        Object metadata = this.metadata;
        int withMetadata = (result + (metadata == null ? 0 : metadata.hashCode())) * 31;
        Integer totalCount = this.totalCount;
        return withMetadata + (totalCount != null ? totalCount.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label reads "Success", not the class name.
        return "Success(data=" + data + ", metadata=" + metadata + ", totalCount=" + totalCount + ")";
    }
}
