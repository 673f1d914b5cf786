package unnamed;

import com.google.research.aimatter.drishti.DrishtiCache;
import java.util.Optional;

/**
 * Reaches the renderers of a playback (the session an audio sink reports its issues to): the
 * effect processor and the caches the effect renderers share.
 */
public interface RendererAccess {
    /** The processor the playback's effects run through (an EffectProcessor). */
    Object getEffectProcessor();

    /** The cache of the tracking graphs the effects use. */
    DrishtiCache getDrishtiCache();

    /** The least-recently-used cache of tracking results, when the playback keeps one. */
    Optional getLruCache();

    /** The cache of rendered layers, when the playback keeps one. */
    Optional getSkiaCache();
}
