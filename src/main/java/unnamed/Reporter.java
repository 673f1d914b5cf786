package unnamed;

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
}
