package unnamed;

import android.content.Context;
import java.util.Map;

/** Runs a program with its inputs; a plain holder of what the graph passes (runs and decodes nothing itself). */
public class ProgramRunner {
    public final ProtoBuilder builder;
    public final MethodLookup lookup;
    public final AppDetails details;
    public final Context context;
    public final Map extras;
    public final ConfigSource config;

    public ProgramRunner(ProtoBuilder builder, MethodLookup lookup, AppDetails details, Context context, Map extras, ConfigSource config) {
        this.builder = builder;
        this.lookup = lookup;
        this.details = details;
        this.context = context;
        this.extras = extras;
        this.config = config;
    }
}
