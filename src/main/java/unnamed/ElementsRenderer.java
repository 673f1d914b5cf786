package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Renders elements with the services it is made with (paint, maps, config, shared resources,
 * accessibility, stores, schedulers and options), in the order its makers pass them.
 */
public class ElementsRenderer {
    private final List<Object> services;

    public ElementsRenderer(Object... services) {
        this.services = Collections.unmodifiableList(Arrays.asList(services));
    }

    /** The service at a position of the constructor's arguments. */
    public Object service(int position) {
        return services.get(position);
    }
}
