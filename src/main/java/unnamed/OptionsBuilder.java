package unnamed;

/** Builds {@link EndpointOptions}. */
public class OptionsBuilder {
    public int level;
    private PlaylistCommand endpoint;
    private boolean flag;
    private boolean enabled;

    public OptionsBuilder setEndpoint(PlaylistCommand endpoint) {
        this.endpoint = endpoint;
        return this;
    }

    public OptionsBuilder setFlag(boolean flag) {
        this.flag = flag;
        return this;
    }

    public OptionsBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public EndpointOptions build() {
        return new EndpointOptions(endpoint, flag, level, enabled);
    }
}
