package unnamed;

public class ReportingConfig {
}
