package unnamed;

/**
 * Settings of the logging of touch interactions: {@link #flags} are the extra flags such logs
 * carry (none).
 */
public final class TouchLogging {
    /** Extra flags of touch interaction logs; no flag is set. */
    public static final int flags = 0;

    private TouchLogging() {
    }
}
