package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * What a list binds each item with: named values and flags put by the page (paddings,
 * controllers, display switches), and the interaction logger item renderers log through.
 */
public class ItemBindingHost {
    private final Map<String, Object> values = new HashMap<>();

    /** The logger items log their interactions through; may be null. */
    public InteractionLogger2 interactionLogger;

    /** The event bus of the page, if it gave one. */
    public Object bus;

    public ItemBindingHost() {
    }

    public void put(String key, Object value) {
        values.put(key, value);
    }

    public void putAll(Map<String, ?> entries) {
        values.putAll(entries);
    }

    public void bindValue(String key, Object value) {
        put(key, value);
    }

    public void bindValues(Map<String, ?> entries) {
        putAll(entries);
    }

    public void setProperty(String key, Object value) {
        put(key, value);
    }

    public void setFlag(String key, boolean value) {
        put(key, value);
    }

    /** The value put under key, or null. */
    public Object get(String key) {
        return values.get(key);
    }

    /** The value put under key, or the default when there is none. */
    public Object get(String key, Object defaultValue) {
        Object value = values.get(key);
        return value != null ? value : defaultValue;
    }

    public Object getProperty(String key) {
        return values.get(key);
    }

    public Object getTag(String key) {
        return values.get(key);
    }

    /** True when the value under key is Boolean.TRUE. */
    public boolean isFlagSet(String key) {
        return Boolean.TRUE.equals(values.get(key));
    }

    /** All values put so far (read-only). */
    public Map<String, Object> getExtras() {
        return Collections.unmodifiableMap(values);
    }

    /** The values click handlers pass on with the commands they send (read-only). */
    public Map<String, Object> getLoggingParams() {
        return Collections.unmodifiableMap(values);
    }

    public void setLogger(InteractionLogger2 logger) {
        this.interactionLogger = logger;
    }

    public void setInteractionLogger(InteractionLogger2 logger) {
        this.interactionLogger = logger;
    }

    public void setBus(Object bus) {
        this.bus = bus;
    }
}
