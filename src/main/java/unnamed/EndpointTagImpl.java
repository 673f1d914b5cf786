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

    @Override
    public Object requestParams() {
        return config == null ? null : config.requestParams;
    }

    @Override
    public Object sessionData() {
        return config == null ? null : config.sessionData;
    }

    @Override
    public Object contextData() {
        return config == null ? null : config.contextData;
    }

    @Override
    public SearchSpec searchSpec() {
        return config == null ? null : config.searchSpec;
    }

    /**
     * Observer of the endpoint's navigation: a failure is reported through the error helper
     * (which shows its message), unless the endpoint was cancelled first.
     */
    @Override
    public ResultObserver resultObserver() {
        return new ResultObserver() {
            @Override
            public void onResult(Object result) {
                // The navigator delivers the result itself; the tag only watches for failures.
            }

            @Override
            public void onError(ThrowableWrapper error) {
                if (!cancelled && errorHelper != null) {
                    errorHelper.report(error.getCause() != null ? error.getCause() : error);
                }
            }

            @Override
            public void onComplete() {
            }
        };
    }

    @Override
    public void cancel() {
        cancelled = true;
    }
}
