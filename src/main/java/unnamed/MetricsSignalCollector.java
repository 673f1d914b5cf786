package unnamed;

import android.util.DisplayMetrics;
import java.util.Map;

/** Signal collector over display metrics; keeps its inputs for the signal code (plain type). */
public class MetricsSignalCollector {
    public final ProtoBuilder builder;
    public final MethodLookup lookup;
    public final Map extras;
    public final DisplayMetrics metrics;
    public final Object wrapper;

    public MetricsSignalCollector(ProtoBuilder builder, MethodLookup lookup, Map extras, DisplayMetrics metrics, Object wrapper) {
        this.builder = builder;
        this.lookup = lookup;
        this.extras = extras;
        this.metrics = metrics;
        this.wrapper = wrapper;
    }
}
