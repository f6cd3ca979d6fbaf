/*
 * The error variant of DomainResponse, holding a message, an optional integer code and a data slot
 * that the constructor always sets to null. equals, hashCode and toString each cover all three
 * fields in declaration order.
 */
package app.network3;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorResponse implements DomainResponse {
    public final String message;
    public final Object data;
    public final Integer code;

    public ErrorResponse(String message, Integer code, int defaults) {
        // bit 4 in defaults means the code argument was not given
        Integer givenCode = (defaults & 4) != 0 ? null : code;
        this.message = message;
        data = null;
        this.code = givenCode;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorResponse)) {
            return false;
        }
        ErrorResponse other = (ErrorResponse) o;
        String message = other.message;
        // Intrinsics.areEqual counts two nulls as equal, so each field compares null-safely, and
        // the check stops at the first mismatch.
        if (!Intrinsics.areEqual(this.message, message)) {
            return false;
        }
        if (!Intrinsics.areEqual(data, other.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(code, other.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // message is hashed with no null check, unlike data and code, where null counts as 0.
        int result = message.hashCode() * 31;
        Object data = this.data;
        int withData = (result + (data == null ? 0 : data.hashCode())) * 31;
        Integer code = this.code;
        return withData + (code != null ? code.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label reads "Error", not the class name.
        return "Error(message=" + message + ", data=" + data + ", code=" + code + ")";
    }
}
