/*
 * Immutable Value holding one float; Float.compare makes NaN equal to NaN and 0.0f unequal to
 * -0.0f, which matches the floatToIntBits hash.
 */
package unnamed;

public final class NumberValue implements Value {
    public final float value;

    public NumberValue(float value) {
        this.value = value;
    }

    public final boolean equals(Object other) {
        return (other instanceof NumberValue other1) && Float.compare(this.value, other1.value) == 0;
    }

    public final int hashCode() {
        return Float.floatToIntBits(this.value);
    }

    public final String toString() {
        return "Number(value=" + this.value + ")";
    }
}
