package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A performance record: its metrics, the process info and extension it carries, and whether it is final. */
public class MetricsRecord {
    public final List<PrimesMetricProto> metrics;
    public final Object processInfo;
    public final Object extension;
    public final boolean isFinal;

    MetricsRecord(List<PrimesMetricProto> metrics, Object processInfo, Object extension, boolean isFinal) {
        this.metrics = Collections.unmodifiableList(new ArrayList<>(metrics));
        this.processInfo = processInfo;
        this.extension = extension;
        this.isFinal = isFinal;
    }

    public static MetricsRecordBuilder builder() {
        return new MetricsRecordBuilder();
    }
}
