package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Builds a {@link MetricsRecord}: metrics added (or the one metric set), process info, extension, final flag. */
public class MetricsRecordBuilder {
    private final List<PrimesMetricProto> metrics = new ArrayList<>();
    public Object processInfo;
    public Object extension;
    private boolean isFinal;

    public MetricsRecordBuilder addMetric(PrimesMetricProto metric) {
        metrics.add(metric);
        return this;
    }

    /** Makes the metric the record's only one. */
    public MetricsRecordBuilder setMetric(PrimesMetricProto metric) {
        metrics.clear();
        metrics.add(metric);
        return this;
    }

    public MetricsRecordBuilder setFinal(boolean isFinal) {
        this.isFinal = isFinal;
        return this;
    }

    public MetricsRecord build() {
        return new MetricsRecord(metrics, processInfo, extension, isFinal);
    }
}
