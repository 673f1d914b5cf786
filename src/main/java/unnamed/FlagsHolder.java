package unnamed;

/**
 * Holds the process's current feature flags. {@link #instance} is the shared holder; whoever
 * reads the server config replaces the flags with {@link #set}; {@link #get} returns the
 * current ones (all off until set).
 */
public class FlagsHolder {
    public static final FlagsHolder instance = new FlagsHolder();

    private volatile Flags flags = new Flags(false);

    /** The current flags. */
    public Flags get() {
        return flags;
    }

    /** Replaces the current flags (null is ignored). */
    public void set(Flags newFlags) {
        if (newFlags != null) {
            flags = newFlags;
        }
    }

    /** One set of flag values. */
    public static final class Flags {
        private final boolean prepareAccount;

        public Flags(boolean prepareAccount) {
            this.prepareAccount = prepareAccount;
        }

        /** Whether an account is prepared before the web sign-in uses it. */
        public boolean shouldPrepareAccount() {
            return prepareAccount;
        }
    }
}
