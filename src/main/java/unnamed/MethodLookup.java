package unnamed;

import android.content.Context;
import java.io.File;
import java.util.concurrent.ExecutorService;

/**
 * Holds what the signal code needs to look methods up: its context, executor, builder factory,
 * name table, cache file, wrapper, options and the method table. A plain holder: it decodes
 * nothing and performs no lookup itself.
 */
public class MethodLookup {
    public final Context context;
    public final ExecutorService executor;
    public final Object builderFactory;
    public final ObfuscatedNames names;
    public final File file;
    public final Object wrapper;
    public final Object options;
    public final ConstantSet<MethodSignature> signatures;

    public MethodLookup(Context context, ExecutorService executor, Object builderFactory,
            ObfuscatedNames names, File file, Object wrapper, Object options,
            ConstantSet<MethodSignature> signatures) {
        this.context = context;
        this.executor = executor;
        this.builderFactory = builderFactory;
        this.names = names;
        this.file = file;
        this.wrapper = wrapper;
        this.options = options;
        this.signatures = signatures;
    }
}
