package unnamed;

import java.util.List;

/** A metric to record: the network events of one batch. */
public final class MetricPayload {
    public final List events;

    public MetricPayload(List events) {
        this.events = events;
    }
}
