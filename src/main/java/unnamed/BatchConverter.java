package unnamed;

import java.util.List;

/** Turns a full batch of network events into the metric that records them. */
public interface BatchConverter {
    MetricPayload toMetric(List batch);
}
