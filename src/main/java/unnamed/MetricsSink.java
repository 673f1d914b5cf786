package unnamed;

public class MetricsSink {
}
