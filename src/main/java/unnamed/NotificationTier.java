package unnamed;

/**
 * The notification tier the server assigns to this install (its tier_type number); tiers with
 * the same number are equal.
 */
public final class NotificationTier {
    public final int value;

    private NotificationTier(int value) {
        this.value = value;
    }

    /** The tier numbered value (unboxing: a null value throws NullPointerException). */
    public static NotificationTier fromValue(Integer value) {
        return new NotificationTier(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NotificationTier && ((NotificationTier) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "NotificationTier{" + value + "}";
    }
}
