package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The context the watch page gives the renderers it binds: named values (such as the shared
 * toggle mutations) and the interaction logger.
 */
public class RendererBindingContext {

    private final Map<String, Object> values = new HashMap<>();
    private xbu logger;

    /** Puts {@code value} under {@code key}. */
    public void f(String key, Object value) {
        values.put(key, value);
    }

    /** Sets the interaction logger. */
    public void a(xbu logger) {
        this.logger = logger;
    }
}
