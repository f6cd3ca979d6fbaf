/*
 * Value object for one form entry: a key, a value and its headers, compared and hashed on all
 * three fields.
 */
package net.io;

import G6.Intrinsics;

import Z5.o_2;

import Z5.q_2;

public final class FormPart {
    public final String key;
    public final o_2 headers;
    public final Object value;

    public FormPart(String key, Object value, q_2 headers) {
        // Only value is passed to Intrinsics.f; key and headers are stored as given.
        Intrinsics.f(value, "value");
        this.key = key;
        this.value = value;
        this.headers = headers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormPart)) {
            return false;
        }
        FormPart formPart = (FormPart) obj;
        return Intrinsics.areEqual(this.key, formPart.key) && Intrinsics.areEqual(this.value, formPart.value) && Intrinsics.areEqual(this.headers, formPart.headers);

    }

    public final int hashCode() {
        // Example: hashes 1, 2 and 3 for key, value and headers give (1 × 31 + 2) × 31 + 3 = 1026;
        // a null key or headers throws NullPointerException here.
        return this.headers.hashCode() + ((this.value.hashCode() + (this.key.hashCode() * 31)) * 31);

    }

    public final String toString() {
        return "FormPart(key=" + this.key + ", value=" + this.value + ", headers=" + this.headers + ")";
    }
}
