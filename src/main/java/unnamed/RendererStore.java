package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps serialised renderers by class name, and the dispatcher (a {@link CommandDispatcher2})
 * that runs their commands.
 */
public class RendererStore {
    public final Object dispatcher;
    private final Map<String, byte[]> renderers = new LinkedHashMap<>();

    public RendererStore(Object dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** Stores the bytes of a renderer of class {@code rendererClassName}, replacing any earlier. */
    public synchronized void store(byte[] rendererBytes, String rendererClassName) {
        renderers.put(rendererClassName, rendererBytes == null ? null : rendererBytes.clone());
    }
}
