package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A streamz counter: a metric name and its fields, made by a {@link Factory} and counted only
 * once {@link #register()}ed with it.
 */
public final class MetricCounter {
    public final String name;
    public final MetricField[] fields;
    private final Factory factory;

    MetricCounter(Factory factory, String name, MetricField[] fields) {
        this.factory = factory;
        this.name = name;
        this.fields = fields.clone();
    }

    /** Registers the counter with the factory that made it. */
    public void register() {
        factory.add(this);
    }

    /** Makes counters and keeps the ones registered. */
    public static class Factory {
        private final List<MetricCounter> registered = new ArrayList<>();

        public MetricCounter createCounter(String name, MetricField... fields) {
            return new MetricCounter(this, name, fields);
        }

        synchronized void add(MetricCounter counter) {
            if (!registered.contains(counter)) {
                registered.add(counter);
            }
        }

    }
}
