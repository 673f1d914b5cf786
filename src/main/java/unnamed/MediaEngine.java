package unnamed;

import java.util.Optional;

/**
 * The media engine that renders and exports a composition (effects, audio, video) for an
 * editing session. A session attaches the engine built for its composition and releases it
 * when done.
 */
public interface MediaEngine {

    /** The engine's current options, if it has any. */
    Optional getOptions();

    /** The engine behind this one (e.g. a native engine), if one is loaded. */
    Optional findEngine();

    /** Attaches the engine built for a new composition. */
    void attach(Object engine);

    /** Frees the engine's resources; it is not used afterwards. */
    void release();
}
