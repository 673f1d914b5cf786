package unnamed;

public class Tracker2 {

    // constructors the component code calls.
    public AccountHelper accountHelperProvider;
    public Reporter reporterProvider;
    public aukg trackerAlphaProvider;
    public aukg trackerBetaProvider;
    public Tracker2(AccountHelper accountHelperProvider, Reporter reporterProvider, aukg trackerAlphaProvider, aukg trackerBetaProvider) {
        this.accountHelperProvider = accountHelperProvider;
        this.reporterProvider = reporterProvider;
        this.trackerAlphaProvider = trackerAlphaProvider;
        this.trackerBetaProvider = trackerBetaProvider;
    }

    public Tracker2() {
    }
}
