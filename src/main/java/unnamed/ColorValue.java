/*
 * Immutable Value holding one int colour; equality compares the int, and the hash is the int
 * itself, so Color(value=255) hashes to 255.
 */
package unnamed;

public final class ColorValue implements Value {
    /** The colour used when a renderer names none: transparent (ARGB 0). */
    public static final ColorValue DEFAULT = new ColorValue(0);

    public final int value;

    public ColorValue(int value) {
        this.value = value;
    }

    public final boolean equals(Object other) {
        return (other instanceof ColorValue other1) && this.value == other1.value;
    }

    public final int hashCode() {
        return this.value;
    }

    public final String toString() {
        return "Color(value=" + this.value + ")";
    }
}
