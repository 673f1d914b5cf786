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
        private final boolean gaiaIdRequest;

        public Flags(boolean prepareAccount) {
            this(prepareAccount, false);
        }

        public Flags(boolean prepareAccount, boolean gaiaIdRequest) {
            this.prepareAccount = prepareAccount;
            this.gaiaIdRequest = gaiaIdRequest;
        }

        /** Whether the web sign-in asks the auth client for a token by the account's gaia id. */
        public boolean useGaiaIdRequest() {
            return gaiaIdRequest;
        }

        /** Whether an account is prepared before the web sign-in uses it. */
        public boolean shouldPrepareAccount() {
            return prepareAccount;
        }
    }
}
