package unnamed;

/** Holder of the logger of the offline playlist sync code it is named for. */
public final class SyncPolicyProviders {

    /** The logger. */
    public static final Logger2 LOGGER = Logger2.forClass("unnamed/SyncPolicyProviders");

    private SyncPolicyProviders() {
    }
}
