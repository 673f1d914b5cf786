package unnamed;

/**
 * How player requests are made: their priority and the request-path switches (sequencer v2,
 * SABR prefetch, multiple video queueing, not cancelling Android SABR requests, the unified get
 * player migration, asynchronous client prefetch). Built and copied with RequestConfigBuilder.
 */
public class RequestConfig {

    public final int priority;
    public final boolean sequencerV2;
    public final boolean sabrPrefetch;
    public final boolean multipleVideoQueuing;
    public final boolean androidSabrDontCancel;
    public final boolean getPlayerUnifiedMigration;
    public final boolean asyncClientPrefetch;

    public RequestConfig(int priority, boolean sequencerV2, boolean sabrPrefetch, boolean multipleVideoQueuing,
            boolean androidSabrDontCancel, boolean getPlayerUnifiedMigration, boolean asyncClientPrefetch) {
        this.priority = priority;
        this.sequencerV2 = sequencerV2;
        this.sabrPrefetch = sabrPrefetch;
        this.multipleVideoQueuing = multipleVideoQueuing;
        this.androidSabrDontCancel = androidSabrDontCancel;
        this.getPlayerUnifiedMigration = getPlayerUnifiedMigration;
        this.asyncClientPrefetch = asyncClientPrefetch;
    }

    /** A builder with every switch off and priority 0. */
    public static RequestConfigBuilder defaultBuilder() {
        return new RequestConfigBuilder();
    }

    /** A builder starting from the config's values. */
    public static RequestConfigBuilder toBuilder(RequestConfig config) {
        return new RequestConfigBuilder(config);
    }
}
