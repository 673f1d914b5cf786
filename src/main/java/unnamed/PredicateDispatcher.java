/*
 * A single Predicate2 whose variant, fixed at construction, picks one of several event tests.
 * predicate holds the object that each case casts and reads, so the caller must pair each variant
 * number with the matching object type, or test throws ClassCastException.
 */
package unnamed;

import android.text.TextUtils;

public final class PredicateDispatcher implements Predicate2 {
    private final int variant;
    public final Object predicate;

    @Override
    public final boolean test(Object event) {
        switch (this.variant) {
            case 0:
                // Variants 0 and 5 both forward the event to the Block through BooleanHash.test.
                return BooleanHash.test((Block) this.predicate, event);
            case 1:
                String str = ((EntityChange) event).key;
                Logger2 logger = Component.logger;
                // Passes only when the registry entry for the normalized key is the very same
                // object as predicate, by reference equality.
                Object identityInfo = Registry.entries.get(TextHelper.normalize(str));
                return this.predicate == identityInfo;
            case 2:
                // Passes when the event's switcher state differs from the held one, so a repeat of
                // the current state is dropped.
                return !((SwitcherState) event).equals(((SwitcherHolder) this.predicate).state);
            case 3:
                PlaybackController3 playbackController3 = (PlaybackController3) this.predicate;
                RequestEvent requestEvent = (RequestEvent) event;
                // When playback is not paused and both the feature flag and the source's ad config
                // are off, only a state change passes, and the stored state is moved to the new
                // one so the next identical state fails. Otherwise registerRequest decides.
                if (!playbackController3.isPaused && !playbackController3.featureFlags.isEnabled() && !AdConfig.forSource(playbackController3.experimentSource).enabled) {
                    PlaybackState2 a = playbackController3.playbackState;
                    PlaybackState2 b = requestEvent.state;
                    if (PlaybackController3.isStateChanged(a, b)) {
                        playbackController3.playbackState = b;
                        return true;
                    }
                    return false;
                }
                return playbackController3.registerRequest(requestEvent);
            case 4:
                Throwable error = (Throwable) event;
                ((LogSink) ((RepositoryFactory) this.predicate).logger).log("EMP", "Error while persisting entity mutations");
                return true;
            case 5:
                return BooleanHash.test((Block) this.predicate, event);
            case 6:
                return TextUtils.equals(((ContinuationEvent) event).getToken(), ((AbstractSectionListController) this.predicate).targetId);
            default:
                PendingEvent pendingEvent = (PendingEvent) event;
                // Like variant 6, this matches the token against targetId, but it also consumes
                // the matching event before passing it.
                if (TextUtils.equals(pendingEvent.getToken(), ((AbstractSectionListController) this.predicate).targetId)) {
                    pendingEvent.consume();
                    return true;
                }
                return false;
        }
    }

    public PredicateDispatcher(Object obj, int i) {
        this.variant = i;
        this.predicate = obj;
    }
}
