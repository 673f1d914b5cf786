/*
 * Immutable Value holding a string; equality uses Intrinsics.areEqual, and the hash is the
 * string's own hashCode, so "a" hashes to 97.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StringValue implements Value {
    public final String value;

    public StringValue(String value) {
        this.value = value;
    }

    public final boolean equals(Object other) {
        return (other instanceof StringValue other1) && Intrinsics.areEqual(this.value, other1.value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return "String(value=" + this.value + ")";
    }
}
