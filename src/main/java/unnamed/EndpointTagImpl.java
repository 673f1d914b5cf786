package unnamed;

/**
 * Endpoint tag built from an endpoint config when a command's argument map carries none. It
 * answers the config's request parts; a cancel is remembered so later work can check it.
 */
public class EndpointTagImpl implements EndpointTag {
    public final EndpointConfig config;
    public final ExportParams exportParams;
    public final ErrorHelper errorHelper;
    public final String label;
    public final String name;
    private volatile boolean cancelled;

    public EndpointTagImpl(EndpointConfig config, ExportParams exportParams, ErrorHelper errorHelper, String label, String name) {
        this.config = config;
        this.exportParams = exportParams;
        this.errorHelper = errorHelper;
        this.label = label;
        this.name = name;
    }

    public Object requestParams() {
        return config == null ? null : config.requestParams;
    }

    public Object sessionData() {
        return config == null ? null : config.sessionData;
    }

    public Object contextData() {
        return config == null ? null : config.contextData;
    }

    public SearchSpec searchSpec() {
        return config == null ? null : config.searchSpec;
    }

    @Override
    public void cancel() {
        cancelled = true;
    }
}
