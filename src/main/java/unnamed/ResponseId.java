/*
 * A string value wrapper: two instances are equal when their strings are equal, the hash code
 * follows the string, and toString shows the value.
 */
package unnamed;

public final class ResponseId {
    private final String value;

    public ResponseId(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ResponseId && kotlin.jvm.internal.Intrinsics.areEqual(this.value, ((ResponseId)other).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "ResponseId(value=" + this.value + ")";
    }
}
