package unnamed;

import java.util.List;

/**
 * Resolves the ad slots to schedule for a playback; the sink, when not null, is the completer of
 * the pending scheduling request, so a provider can settle it.
 */
public interface SlotProvider {
    List resolve(CompletionSink sink);
}
