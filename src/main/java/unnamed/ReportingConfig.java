package unnamed;

public class ReportingConfig {

    // static bindings the component code calls.
    public static ReportingConfigBuilder builder() {
        return new ReportingConfigBuilder();
    }

    /** The enablement level the builder set (3 on, 2 off; null when the builder left it unset). */
    public Object level;
}
