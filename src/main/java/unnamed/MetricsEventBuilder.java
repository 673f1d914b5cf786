package unnamed;

public class MetricsEventBuilder {
}
