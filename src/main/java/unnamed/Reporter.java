package unnamed;

/** Reports content state and asks the refresher to refresh. */
public class Reporter {
    public Object contextProvider;
    public Object reporterSource;
    public Object arg1;

    public Reporter(Object contextProvider) {
        this.contextProvider = contextProvider;
    }

    public Reporter(Object reporterSource, Object arg1) {
        this.reporterSource = reporterSource;
        this.arg1 = arg1;
    }
    /** Gives the content refresher the reporter asks to refresh. */
    public Object refresher;
}
