package unnamed;

public class TransferLogger {

    // constructors the component code calls.
    public MetricsSink metricsSink;
    public EventLogger logger;
    public TransferLogger(MetricsSink metricsSink, EventLogger logger) {
        this.metricsSink = metricsSink;
        this.logger = logger;
    }

    public TransferLogger() {
    }
}
