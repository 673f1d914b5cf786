package unnamed;

public class ReportingConfig {

    // static bindings the component code calls.
    public static ReportingConfigBuilder builder() {
        return new ReportingConfigBuilder();
    }
}
