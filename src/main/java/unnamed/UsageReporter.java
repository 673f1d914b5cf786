package unnamed;

/** Reports usage of stored files; its config (a ReportConfig) comes from the provider when a report starts. */
public class UsageReporter {
    public final Provider configProvider;

    public UsageReporter(Provider configProvider) {
        this.configProvider = configProvider;
    }
}
