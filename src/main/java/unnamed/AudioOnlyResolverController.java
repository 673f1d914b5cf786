package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps, per audio-only endpoint, the metadata map last applied to it and whether the switch was
 * user-initiated.
 */
public class AudioOnlyResolverController {
    /** The metadata applied per endpoint, in the order applied. */
    public final Map<AudioOnlyEndpoint, Map> applied = new HashMap<>();
    /** Whether the last application came from the user. */
    public boolean lastUserInitiated;

    public void applyAudioOnly(AudioOnlyEndpoint endpoint, Map metadata, boolean userInitiated) {
        applied.put(endpoint, metadata);
        lastUserInitiated = userInitiated;
    }
}
