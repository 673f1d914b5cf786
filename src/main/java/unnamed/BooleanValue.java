/*
 * Immutable Value holding one boolean; two instances are equal when their flags match, and the
 * hash is Boolean.hashCode, 1231 for true and 1237 for false.
 */
package unnamed;

public final class BooleanValue implements Value {
    public final boolean value;

    public BooleanValue(boolean value) {
        this.value = value;
    }

    public final boolean equals(Object other) {
        return (other instanceof BooleanValue other1) && this.value == other1.value;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.value);
    }

    public final String toString() {
        return "Boolean(value=" + this.value + ")";
    }
}
