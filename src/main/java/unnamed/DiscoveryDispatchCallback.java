package unnamed;

import java.util.Map;

/**
 * Told when a cast-device discovery request (made for one screen id in a discovery context) has
 * been posted: it records the request sent, under the screen id, in the map of requests sent, so
 * the answer that comes back for that id can be matched with it.
 */
public class DiscoveryDispatchCallback implements Block {
    /** The discovery context the request went through. */
    public final MdxContext context;
    private final Map<Object, Object> sent;
    private final String screenId;

    @SuppressWarnings("unchecked")
    public DiscoveryDispatchCallback(MdxContext context, Map<?, ?> sent, String screenId) {
        this.context = context;
        this.sent = (Map<Object, Object>) sent;
        this.screenId = screenId;
    }

    /** Records the posted request under the screen id (when there is a map to record it in). */
    @Override
    public Object invoke(Object request) {
        if (sent != null) {
            sent.put(screenId, request);
        }
        return null;
    }
}
