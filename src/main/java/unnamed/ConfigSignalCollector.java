package unnamed;

import android.content.Context;
import java.util.Map;

/** Signal collector over the client config; keeps its inputs for the signal code (plain type). */
public class ConfigSignalCollector {
    public final ProtoBuilder builder;
    public final MethodLookup lookup;
    public final Map extras;
    public final Context context;
    public final Object appInfo;
    public final ClientConfig config;
    public final Object wrapper;

    public ConfigSignalCollector(ProtoBuilder builder, MethodLookup lookup, Map extras, Context context, Object appInfo, ClientConfig config, Object wrapper) {
        this.builder = builder;
        this.lookup = lookup;
        this.extras = extras;
        this.context = context;
        this.appInfo = appInfo;
        this.config = config;
        this.wrapper = wrapper;
    }
}
