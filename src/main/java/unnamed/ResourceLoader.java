package unnamed;

import android.content.Context;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/**
 * The app's resource loader for the elements runtime: works in the app context, with an
 * optional cache, task runner, I/O executor and environment; keeps the serving contexts the
 * server hands out, by index, for later requests.
 */
public class ResourceLoader extends com.google.android.libraries.elements.interfaces.ResourceLoader {

    private static final byte[] NONE = new byte[0];

    public final Context context;
    public final ResourceCache cache;
    public final TaskRunner runner;
    public final Executor executor;
    public final Environment environment;
    private final Map<Integer, byte[]> servingContexts = new ConcurrentHashMap<>();

    public ResourceLoader(Context context) {
        this(context, null, null, null, null);
    }

    public ResourceLoader(Context context, ResourceCache cache, TaskRunner runner, Executor executor,
            Environment environment) {
        this.context = context;
        this.cache = cache;
        this.runner = runner;
        this.executor = executor;
        this.environment = environment;
    }

    /** Keeps {@code data} as the serving context under {@code index}. */
    public void setServingContext(int index, byte[] data) {
        servingContexts.put(index, data == null ? NONE : data.clone());
    }

    /**
     * Takes the pushed resources for rendering: each entry must carry its encoded bytes; the
     * first entry without any fails the batch with INVALID_ARGUMENT.
     */
    @Override
    public io.grpc.Status handleResources(java.util.List<com.google.android.libraries.elements.interfaces.ResourceEntry> resources) {
        for (int i = 0; i < resources.size(); i++) {
            com.google.android.libraries.elements.interfaces.ResourceEntry entry = resources.get(i);
            byte[] bytes = entry == null ? null : entry.getResourceBytes();
            if (bytes == null || bytes.length == 0) {
                return io.grpc.Status.fromCode(io.grpc.Status.Code.INVALID_ARGUMENT).withDescription("Resource entry " + i + " has no bytes");
            }
        }
        return io.grpc.Status.OK;
    }

    @Override
    public byte[] getLimitedServingContext(int index) {
        byte[] data = servingContexts.get(index);
        return data == null ? NONE : data.clone();
    }
}
