package unnamed;

public class ReportingConfig {

    // g4: static bindings the component code calls.
    public static ReportingConfigBuilder builder() {
        return new ReportingConfigBuilder();
    }
}
