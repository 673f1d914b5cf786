/*
 * Connects the app's playback state to a media session. It reports queue items, capability values
 * and extras. It also writes album, thumb rating and explicit metadata into the session. The
 * constructor subscribes to a filtered, shared event stream with a dispatcher bound to this
 * bridge. The playback-state provider backs queue items, the position flags and the skip extras.
 * The queue provider backs track checks, latency and current-item metadata. ratingEnabled is
 * public and controls whether createExtras reports thumb state.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.support.v4.media.RatingCompat;

import java.util.List;

public final class MediaSessionBridge implements SessionExtensions {
    private final PlayerVisibilityTracker featureGate;
    private final Provider playQueue;
    private final LazyProvider metadataProvider;
    private final LazyProvider playbackState;
    private final LazyProvider trackIdSource;
    private final LazyProvider experiments;
    public boolean ratingEnabled;
    private Subscription2 subscription;

    public MediaSessionBridge(PlayerVisibilityTracker featureGate, Provider playQueue, LazyProvider metadataProvider, LazyProvider playbackState, EventFlowable eventFlowable, LazyProvider trackIdSource, LazyProvider experiments) {
        this.featureGate = featureGate;
        this.playQueue = playQueue;
        this.metadataProvider = metadataProvider;
        this.playbackState = playbackState;
        this.trackIdSource = trackIdSource;
        this.experiments = experiments;
        Subscription2 current = this.subscription;
        if (current == null || current.isDisposed()) {
            // The stream keeps events that pass ModeFilter(1) and is shared, so later subscribers
            // reuse one upstream. Events go to an ObserverDispatcher on this bridge and errors to
            // an ErrorConsumer.
            this.subscription = eventFlowable
                    .filter(new ModeFilter(1))
                    .share()
                    .subscribe(new ObserverDispatcher(this, 12), new ErrorConsumer(8));
        }
    }

    @Override
    public final List getQueueItems() {
        SessionState state = (SessionState) this.playbackState.get();
        // While the player session reports playing, the alternate list is returned instead of the
        // default one.
        if (((PlayerSession) state.playbackSessionProvider.get()).isPlaying()) {
            return state.alternateItems;
        }
        return state.defaultItems;
    }

    private final boolean hasTracks() {
        Provider playQueueRef = this.playQueue;
        // Counts as having tracks only when a queue exists and its items are non-empty; the
        // provider is asked twice.
        if (playQueueRef.get() != null && !((PlaybackQueue) playQueueRef.get()).items.isEmpty())
            return true;
        return false;
    }

    @Override
    public final long getBufferedMs() {
        // Returns one of three constants: the first when the player is not ready or the queue is
        // empty, then one per state of the experiment flag.
        if (!this.featureGate.isPlayerReady() || !hasTracks())
            return 241204L;
        if (((ExperimentFlags) this.experiments.get()).isEnabled(45716162L, false))
            return 245431L;
        return 241335L;
    }

    @Override
    public final long getTotalBytes() {
        // Same choice as getBufferedMs, but player readiness is not checked, so a queue with items
        // is enough for the flag-based values.
        if (!hasTracks())
            return 240640L;
        if (((ExperimentFlags) this.experiments.get()).isEnabled(45716162L, false))
            return 245431L;
        return 241335L;
    }

    @Override // unnamed.SessionExtensions
    public final long getLatency() {
        if (this.featureGate.isPlayerReady()) {
            // The item is looked up with the presenter's compact-mode value as its id; -1 is
            // returned when the player is not ready or no item matches.
            MediaItem item = (MediaItem) ((PlaybackQueue) this.playQueue.get())
                    .getItemById(((PlaybackControlsPresenter) this.trackIdSource.get()).isCompactMode());
            if (item != null)
                return item.getDuration();
        }
        return -1L;
    }

    @Override
    public final long adjustPosition(PlayerSession session, long position) {
        SessionState state = (SessionState) this.playbackState.get();
        if (session.isLoaded())
            position |= 512L;
        if (state.featureFlagB.isEnabled())
            position |= 2097152L;
        if (state.featureFlagA.isEnabled())
            position |= 262144L;
        if (!PackageHelper.isSkipPreviousEnabled(session.isPlaying(), state.explicitFlag, state.accountId))
            position &= ~16L;
        if (!PackageHelper.isSkipNextEnabled(session.isPlaying(), state.explicitFlag, state.accountId))
            position &= ~32L;
        // The final constant contains neither bit 16 nor bit 32, so skips cleared above stay
        // cleared. For example 48 with both skips denied becomes 0 and then 240769.
        return position | 240769L;
    }

    @Override
    public final Bundle getExtras() {
        SessionState state = (SessionState) this.playbackState.get();
        boolean playing = ((PlayerSession) state.playbackSessionProvider.get()).isPlaying();
        boolean explicit = state.explicitFlag;
        String accountId = state.accountId;
        // A null account id throws NullPointerException here, before the bundle is built.
        accountId.getClass();
        Bundle bundle = new Bundle();
        boolean skipPrevious = PackageHelper.isSkipPreviousEnabled(playing, explicit, accountId);
        boolean skipNext = PackageHelper.isSkipNextEnabled(playing, explicit, accountId);
        // The reserve-space extras use the same skip checks as adjustPosition, so the reserved
        // slots match the enabled actions.
        bundle.putBoolean("com.google.android.gms.car.media.ALWAYS_RESERVE_SPACE_FOR.ACTION_SKIP_TO_PREVIOUS",
                skipPrevious);
        bundle.putBoolean("com.google.android.gms.car.media.ALWAYS_RESERVE_SPACE_FOR.ACTION_SKIP_TO_NEXT", skipNext);
        return bundle;
    }

    @Override
    public final Bundle createExtras(PlayerSession session) {
        Bundle bundle = new Bundle();
        ConfigValue status = session.getLikeStatus();
        // Thumb extras are written only when rating is enabled and a like status exists. Ordinal 0
        // sets thumb up, 1 sets thumb down, 2 clears both, and other ordinals leave the bundle
        // empty.
        if (this.ratingEnabled && status != null) {
            int ordinal = status.ordinal();
            if (ordinal != 0) {
                if (ordinal == 1) {
                    bundle.putBoolean("waze.state.isThumbUp", false);
                    bundle.putBoolean("waze.state.isThumbDown", true);
                } else if (ordinal == 2) {
                    bundle.putBoolean("waze.state.isThumbUp", false);
                    bundle.putBoolean("waze.state.isThumbDown", false);
                }
            } else {
                bundle.putBoolean("waze.state.isThumbUp", true);
                bundle.putBoolean("waze.state.isThumbDown", false);
            }
        }
        return bundle;
    }

    @Override
    public final void updateSession(MediaSessionRef ref, PlayerSession session) {
        ref.putString("android.media.metadata.ALBUM", session.getAlbumTitle().toString());
        OfflineRequestManager offline = (OfflineRequestManager) this.metadataProvider.get();
        if (session.getLikeStatus() != null) {
            int ordinal = session.getLikeStatus().ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        // Ordinal 2 sets an unrated rating of style 2, the thumbs style, so the
                        // session still offers thumb controls. Ordinals 0 and 1 set thumb up and
                        // thumb down.
                        ref.setRating(RatingCompat.newUnratedRating(2));
                    }
                } else {
                    ref.setRating(RatingCompat.newThumbRating(false));
                }
            } else {
                ref.setRating(RatingCompat.newThumbRating(true));
            }
        }
        // The explicit marker is written only on API level 33 and above, and only for a current
        // video or song item whose metadata marks it explicit. A missing rating uses the default
        // instance.
        if (Build.VERSION.SDK_INT >= 33) {
            MediaItem item = (MediaItem) ((PlaybackQueue) this.playQueue.get()).getCurrentItem();
            if (item != null) {
                ItemMetadata metadata;
                if (item instanceof VideoItem) {
                    metadata = (ItemMetadata) ((VideoItem) item).metadata;
                } else if (item instanceof SongItem) {
                    metadata = ((SongItem) item).metadata;
                } else {
                    metadata = null;
                }
                if (metadata != null) {
                    ContentRating rating = metadata.rating;
                    if ((rating == null ? ContentRating.DEFAULT_INSTANCE : rating).isExplicit) {
                        ref.putLong("android.media.IS_EXPLICIT", 1L);
                    }
                }
            }
        }
    }
}
