package unnamed;

import android.content.Context;
import java.util.Map;

/** Signal collector over a context; keeps its inputs for the signal code (plain type). */
public class ContextSignalCollector {
    public final ProtoBuilder builder;
    public final MethodLookup lookup;
    public final Map extras;
    public final Context context;
    public final Object wrapper;

    public ContextSignalCollector(ProtoBuilder builder, MethodLookup lookup, Map extras, Context context, Object wrapper) {
        this.builder = builder;
        this.lookup = lookup;
        this.extras = extras;
        this.context = context;
        this.wrapper = wrapper;
    }
}
