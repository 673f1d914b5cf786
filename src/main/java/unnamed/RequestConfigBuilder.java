package unnamed;

/** Builds a {@link RequestConfig}: starts from the defaults (priority 0, every option off) or from a config. */
public class RequestConfigBuilder {
    private int priority;
    private boolean sequencerV2;
    private boolean sabrPrefetch;
    private boolean multipleVideoQueuing;
    private boolean androidSabrDontCancel;
    private boolean getPlayerUnifiedMigration;
    private boolean asyncClientPrefetch;

    public RequestConfigBuilder() {
    }

    public RequestConfigBuilder(RequestConfig config) {
        this.priority = config.priority;
        this.sequencerV2 = config.sequencerV2;
        this.sabrPrefetch = config.sabrPrefetch;
        this.multipleVideoQueuing = config.multipleVideoQueuing;
        this.androidSabrDontCancel = config.androidSabrDontCancel;
        this.getPlayerUnifiedMigration = config.getPlayerUnifiedMigration;
        this.asyncClientPrefetch = config.asyncClientPrefetch;
    }

    public RequestConfigBuilder setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public RequestConfigBuilder setSequencerV2(boolean value) {
        this.sequencerV2 = value;
        return this;
    }

    public RequestConfigBuilder setSabrPrefetch(boolean value) {
        this.sabrPrefetch = value;
        return this;
    }

    public RequestConfigBuilder setMultipleVideoQueuing(boolean value) {
        this.multipleVideoQueuing = value;
        return this;
    }

    public RequestConfigBuilder setAndroidSabrDontCancel(boolean value) {
        this.androidSabrDontCancel = value;
        return this;
    }

    public RequestConfigBuilder setGetPlayerUnifiedMigration(boolean value) {
        this.getPlayerUnifiedMigration = value;
        return this;
    }

    public RequestConfigBuilder setAsyncClientPrefetch(boolean value) {
        this.asyncClientPrefetch = value;
        return this;
    }

    public RequestConfig build() {
        return new RequestConfig(priority, sequencerV2, sabrPrefetch, multipleVideoQueuing,
                androidSabrDontCancel, getPlayerUnifiedMigration, asyncClientPrefetch);
    }
}
