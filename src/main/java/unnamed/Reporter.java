package unnamed;

/**
 * Reports content state and asks the refresher to refresh. A widget's reporter (made with the
 * app and the widget's provider class) is the holder of that widget's component, which the
 * start's "wdg" initializes.
 */
public class Reporter extends RepositoryFactory {
    public Object contextProvider;
    public Object reporterSource;
    public Object arg1;

    public Reporter(Object contextProvider) {
        super(contextProvider);
        this.contextProvider = contextProvider;
    }

    public Reporter(Object reporterSource, Object arg1) {
        super(reporterSource, arg1);
        this.reporterSource = reporterSource;
        this.arg1 = arg1;
    }
    /** Gives the content refresher the reporter asks to refresh. */
    public Object refresher;
}
