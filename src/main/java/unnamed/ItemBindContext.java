package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The values an element is bound with when it is rendered outside a list (for example a page
 * header): the interaction logger and named values such as "ElementPresenter#LAYOUT_PARAMS".
 */
public class ItemBindContext {
    private final Map<String, Object> values = new HashMap<>();
    private InteractionLogger2 interactionLogger;

    public void setInteractionLogger(InteractionLogger2 interactionLogger) {
        this.interactionLogger = interactionLogger;
    }

    public InteractionLogger2 getInteractionLogger() {
        return interactionLogger;
    }

    public void put(String key, Object value) {
        values.put(key, value);
    }

    /** The value put under the key, or null. */
    public Object get(String key) {
        return values.get(key);
    }
}
