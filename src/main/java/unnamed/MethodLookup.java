package unnamed;

import android.content.Context;
import com.google.common.collect.ImmutableSet;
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
    public final ImmutableSet<MethodSignature> signatures;
    /** The class loader methods would be loaded with (the context's), or null without a context. */
    public final ClassLoader loader;
    /** The key names would be decoded with; this build holds none. */
    public final byte[] key = new byte[0];

    public MethodLookup(Context context, ExecutorService executor, Object builderFactory,
            ObfuscatedNames names, File file, Object wrapper, Object options,
            ImmutableSet<MethodSignature> signatures) {
        this.context = context;
        this.executor = executor;
        this.builderFactory = builderFactory;
        this.names = names;
        this.file = file;
        this.wrapper = wrapper;
        this.options = options;
        this.signatures = signatures;
        this.loader = context == null ? null : context.getClassLoader();
    }

    /**
     * The method named by an encoded class and method name pair of the table. The names are
     * kept encoded and are not resolved here, so no method is found.
     */
    public java.lang.reflect.Method findMethod(String encodedClassName, String encodedMethodName) {
        throw new UnsupportedOperationException("method lookup is not part of this build");
    }
}
