package unnamed;

public class ReportingConfigBuilder {
}
