package unnamed;

/**
 * A request to open a panel, made for an account in a processing context: the endpoint's request
 * params, session and context data, the panel's title, and the tracking params of the command
 * that opens it (none once cleared).
 */
public class PanelRequestBuilder {
    public final ProcessingContext context;
    public final AccountState account;
    public Object requestParams;
    public Object sessionData;
    public Object contextData;
    public PanelTitle title;
    public Object trackingParams;

    public PanelRequestBuilder(ProcessingContext context, AccountState account) {
        this.context = context;
        this.account = account;
    }

    public void setTrackingParams(Object trackingParams) {
        this.trackingParams = trackingParams;
    }

    public void clearTrackingParams() {
        this.trackingParams = null;
    }
}
