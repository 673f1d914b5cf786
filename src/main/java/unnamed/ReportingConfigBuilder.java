package unnamed;

public class ReportingConfigBuilder {

    // set by the component graph (members injection).
    public Object level;

    /** A ReportingConfig carrying the level set on this builder. */
    public ReportingConfig build() {
        ReportingConfig config = new ReportingConfig();
        config.level = level;
        return config;
    }
}
