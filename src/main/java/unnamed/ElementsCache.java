package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * The elements cache of a page: holds the visual elements a page's response brings, each with
 * the binding context (e.g. "sectionListController") it was registered under, so the page's
 * sections bind them with that context.
 */
public class ElementsCache {

    /** Registered elements, by identity, with their binding context. */
    private final Map<Object, Map<String, Object>> contexts = new IdentityHashMap<>();

    public ElementsCache() {
    }

    /**
     * Registers {@code elements} (null entries are skipped) under a copy of {@code context}; an
     * element registered again takes the new context.
     */
    public synchronized void register(List elements, Map context) {
        if (elements == null) {
            return;
        }
        Map<String, Object> copy = context == null
                ? Collections.emptyMap() : Collections.unmodifiableMap(new HashMap<String, Object>(context));
        for (Object element : elements) {
            if (element != null) {
                contexts.put(element, copy);
            }
        }
    }
}
