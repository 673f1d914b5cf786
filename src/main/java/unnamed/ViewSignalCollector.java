package unnamed;

import android.view.View;
import android.app.Activity;

/** Signal collector for a view and its activity; keeps its inputs for the signal code (plain type). */
public class ViewSignalCollector {
    public final ProtoBuilder builder;
    public final MethodLookup lookup;
    public final View view;
    public final Activity activity;
    public final Object wrapper;

    public ViewSignalCollector(ProtoBuilder builder, MethodLookup lookup, View view, Activity activity, Object wrapper) {
        this.builder = builder;
        this.lookup = lookup;
        this.view = view;
        this.activity = activity;
        this.wrapper = wrapper;
    }
}
