package unnamed;

import android.content.Context;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.coroutines.Continuation;

/**
 * Loads the elements runtime's assets. Loads in flight are kept in {@link #component} by key;
 * each load's callback drops its key and calls {@link #notifyIdle()} once none remain.
 */
public class AssetLoader {
    /** The loads in flight, by key. */
    public static final Map<String, Object> component = new ConcurrentHashMap<>();

    public Object requestFactory;
    public Object processingContext;
    public Object clientSettings;
    public Object settingsStore;
    public Object extra1;
    public Object extra2;

    public AssetLoader() {
    }

    public AssetLoader(Object requestFactory, Object processingContext, Object clientSettings,
            Object settingsStore, Object extra1, Object extra2) {
        this.requestFactory = requestFactory;
        this.processingContext = processingContext;
        this.clientSettings = clientSettings;
        this.settingsStore = settingsStore;
        this.extra1 = extra1;
        this.extra2 = extra2;
    }

    /** Wakes the threads waiting on {@link #component} for the loads to end. */
    public static void notifyIdle() {
        synchronized (component) {
            component.notifyAll();
        }
    }

    /** Reads the asset {@code dir/name} (or {@code name} when dir is empty) from the app's assets. */
    public static byte[] loadSync(Context context, String dir, String name) throws IOException {
        String path = dir == null || dir.isEmpty() ? name : dir + "/" + name;
        try (InputStream in = context.getAssets().open(path)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            return out.toByteArray();
        }
    }

    /**
     * The suspending load: a resumed frame answers the value it was resumed with; a first call
     * answers the asset entry in flight under {@code name}, if any.
     */
    public Object load(String name, Continuation continuation) {
        if (continuation instanceof LoadContinuation) {
            LoadContinuation frame = (LoadContinuation) continuation;
            if ((frame.label & Integer.MIN_VALUE) != 0) {
                frame.label -= Integer.MIN_VALUE;
                return frame.result;
            }
        }
        return name == null ? null : component.get(name);
    }
}
