package unnamed;

import android.os.Handler;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Makes renderers. A player's factory makes the renderers of one playback; a list's factory makes
 * the renderer group of a list from its built settings. The shared registry maps the class of a
 * segment descriptor or message renderer to the function that renders it.
 */
public interface RendererFactory {

    /** Class of what is rendered to the function that renders it (a two-argument function). */
    Map<Class<?>, Object> creationFunctions = new ConcurrentHashMap<>();

    /** The renderers of one playback. */
    Renderer[] createRenderers(Handler handler, SyncClock clock, DrmManager drm, EventListener audioListener,
            EventListener textListener);

    /** Releases what the factory keeps of a renderer it made; by default it keeps nothing. */
    default void releaseRenderers(Renderer renderer) {
    }

    /** The renderer group of a list built with {@code settings}; a player's factory makes none. */
    default <T> T create(Object settings) {
        throw new UnsupportedOperationException(getClass().getName() + " makes player renderers only");
    }

    /**
     * An item renderer for {@code renderer} from the registry's function for its class (given the
     * api and the renderer), or null when no function renders it.
     */
    @SuppressWarnings("unchecked")
    static ItemRenderer create(Object api, Object renderer, Object parent) {
        if (renderer == null) {
            return null;
        }
        Object function = creationFunctions.get(renderer.getClass());
        if (!(function instanceof java.util.function.BiFunction)) {
            return null;
        }
        return (ItemRenderer) ((java.util.function.BiFunction<Object, Object, Object>) function).apply(api, renderer);
    }
}
