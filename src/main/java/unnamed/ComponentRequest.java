package unnamed;

/**
 * A request made to a UI component's service: the handle that the service's handlers
 * (payload, config, gesture), the interaction logger (as a visual-element container) and the
 * route list pass along to say which component and element a request or log belongs to. Callers
 * use it as that handle. As a visual-element container it is also a {@link ConfiguredKey}: the
 * playback context of a command started from it reads its logging configuration.
 */
public class ComponentRequest extends ConfiguredKey {

    /** A handle of its own: a fresh id, index 0 and no logging configuration. */
    public ComponentRequest() {
        this(java.util.UUID.randomUUID(), 0, null);
    }

    /**
     * A visual-element container: its id, its index among its siblings and the logging
     * configuration that playback commands started from it carry (may be null).
     */
    public ComponentRequest(java.util.UUID id, int index, DroneConfig config) {
        super(id, index, config);
    }
}
