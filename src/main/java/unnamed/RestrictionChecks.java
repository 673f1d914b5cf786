package unnamed;

import java.util.concurrent.CountDownLatch;

/**
 * Content restriction checks. {@link #isRestricted} tells whether a restriction is set; an
 * instance tells whether the account's restriction settings have loaded ({@link #isReady}).
 */
public class RestrictionChecks {
    private final CountDownLatch loaded = new CountDownLatch(1);

    /**
     * Whether {@code restriction} restricts anything: a null restriction does not, a proto message
     * restricts when it differs from its type's default (unset) instance, any other value does.
     */
    public static boolean isRestricted(Object restriction) {
        if (restriction == null) {
            return false;
        }
        if (restriction instanceof LiteMessage) {
            LiteMessage message = (LiteMessage) restriction;
            Object unset = message.getDefaultInstanceForType();
            return !message.equals(unset);
        }
        return true;
    }

    /** Whether the restriction settings have loaded. */
    public boolean isReady() {
        return loaded.getCount() == 0;
    }

    /** Records that the restriction settings have loaded. */
    public void markReady() {
        loaded.countDown();
    }
}
