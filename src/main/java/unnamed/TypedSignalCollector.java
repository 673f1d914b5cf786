package unnamed;

import java.util.Map;

/** Signal collector over the application info; keeps its inputs for the signal code (plain type). */
public class TypedSignalCollector {
    public final ProtoBuilder builder;
    public final MethodLookup lookup;
    public final android.content.pm.ApplicationInfo appInfo;
    public final Map extras;
    public final Object wrapper;

    public TypedSignalCollector(ProtoBuilder builder, MethodLookup lookup, android.content.pm.ApplicationInfo appInfo, Map extras, Object wrapper) {
        this.builder = builder;
        this.lookup = lookup;
        this.appInfo = appInfo;
        this.extras = extras;
        this.wrapper = wrapper;
    }
}
