package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Records a metrics record; the future completes once it is stored. */
public interface MetricRecorder {
    ListenableFuture<?> record(MetricsRecord record);
}
