package unnamed;

import android.view.View;
import android.util.DisplayMetrics;

/** Signal collector over a view and display metrics; keeps its inputs for the signal code (plain type). */
public class ViewMetricsCollector {
    public final ProtoBuilder builder;
    public final MethodLookup lookup;
    public final DisplayMetrics metrics;
    public final View view;
    public final Object wrapper;

    public ViewMetricsCollector(ProtoBuilder builder, MethodLookup lookup, DisplayMetrics metrics, View view, Object wrapper) {
        this.builder = builder;
        this.lookup = lookup;
        this.metrics = metrics;
        this.view = view;
        this.wrapper = wrapper;
    }
}
