package unnamed;

import android.view.ViewGroup;
import java.util.Map;
import java.util.WeakHashMap;

/** Remembers which element model each container shows, under the tag it was attached with. */
public class ViewModelCache {
    private final Map<ViewGroup, Map<String, ElementModel>> models = new WeakHashMap<>();

    /** Attaches the model to the container under the tag, replacing the one attached before. */
    public synchronized void attach(ViewGroup container, ElementModel model, String tag) {
        models.computeIfAbsent(container, c -> new java.util.HashMap<>()).put(tag, model);
    }

    /** The model attached to the container under the tag, or null. */
    public synchronized ElementModel get(ViewGroup container, String tag) {
        Map<String, ElementModel> byTag = models.get(container);
        return byTag == null ? null : byTag.get(tag);
    }
}
