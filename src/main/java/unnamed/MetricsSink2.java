package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Where performance records go: its delegate emits each record. */
public class MetricsSink2 {
    /** Emits a record; the future completes once it is sent. */
    public interface Delegate {
        ListenableFuture emit(MetricsRecord record);
    }

    public final Delegate delegate;

    public MetricsSink2(Delegate delegate) {
        this.delegate = delegate;
    }
}
