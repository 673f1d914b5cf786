/*
 * Immutable rate setting: a base rate plus an optional positive scalar, with their product kept as
 * effectiveRate. Equality and hashing use only rate and scalar.
 */
package unnamed;

public final class PlaybackRateSettingModel implements Setting, SettingModel {
    /**
     * Null means the setting has no scalar. PlaybackRateSettingControl then keeps the scalar it
     * already holds.
     */
    public final Float scalar;

    public final float effectiveRate;

    public final float rate;

    public static final PlaybackRateSettingModel DEFAULT =
            new PlaybackRateSettingModel(1.0f, 1.0f);

    public PlaybackRateSettingModel(float rate, Float scalar) {
        this.rate = rate;
        this.scalar = scalar;
        // The negated comparison also rejects NaN, along with zero and negative values.
        if (scalar != null && !(scalar > 0.0f)) {
            throw new IllegalArgumentException(scalar + " must be greater than 0.0.");
        }
        // For rate 1.5 and scalar 2.0, the effective rate is 3.0; with a null scalar, it equals
        // the rate. Because it is derived, equals leaves it out.
        this.effectiveRate = rate * (scalar != null ? scalar : 1.0f);
    }

    public boolean equals(Object that) {
        boolean equal = true;
        if (this == that) {
            return equal;
        }
        if (!(that instanceof PlaybackRateSettingModel)) {
            return false;
        }
        PlaybackRateSettingModel other = (PlaybackRateSettingModel) that;
        if (Float.compare(this.rate, other.rate) == 0) {
            equal = true;
        } else {
            return false;
        }
        if (!ObjectUtils.equal(this.scalar, other.scalar)) {
            return false;
        }
        return equal;
    }

    public int hashCode() {
        return Float.floatToIntBits(this.rate) * 31
                + (this.scalar == null ? 0 : this.scalar.hashCode());
    }

    public String toString() {
        return "PlaybackRateSettingModel(rate=" + this.rate + ", scalar=" + this.scalar + ")";
    }
}
