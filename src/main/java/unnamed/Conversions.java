package unnamed;

/** Conversions of stream values into the panel's fling-lock mode. */
public final class Conversions {
    private Conversions() {
    }

    /**
     * The fling lock a value stands for: a lock is kept as it is; {@code true} (e.g. the keyboard
     * is shown) locks the panel to downward flings; anything else leaves it unlocked.
     */
    public static FlingLock from(Object value) {
        if (value instanceof FlingLock) {
            return (FlingLock) value;
        }
        return Boolean.TRUE.equals(value) ? FlingLock.DOWN_ONLY : FlingLock.NONE;
    }
}
