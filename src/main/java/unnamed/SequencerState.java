package unnamed;

import android.content.Context;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;

/**
 * The rating state of the playing item for the sequencer's buttons (thumbs up/down, skip,
 * repeat): the current {@link #ratingState}, the listeners told when it changes, the like status
 * watch of the current video ({@link #likeSubscription}) and a like-status request in flight.
 * Holds what the sequencer reads: the entity store by identity ({@link #entityStore}), the
 * identity ({@link #accountProvider}), the scheduler and context, the flags.
 */
public class SequencerState implements RatingController {
    public RatingState ratingState;
    /** The like-status request in flight; null when none. */
    public Object likeRequest;
    public final Set<Object> listeners = new CopyOnWriteArraySet<>();
    public Subscription2 likeSubscription;

    public final DisplayHolder displayHolder;
    public final Object eventBus;
    public final Object sequencerInputProvider;
    public final Object playerComponent;
    public final Object sessionProvider;
    public final ContextProvider2 accountProvider;
    public final Executor mainExecutor;
    public final Object scheduler;
    public final Object dispatcher;
    public final Context context;
    public final ExperimentFlags featureFlags;
    public final ExperimentFlags experimentFlags;
    public final Object contentCache;
    public final Object commandDispatcher;
    public final KeyResolver entityStore;
    public final Object sessionTracker;
    public final Object statsBatcher;
    /** Whether an account is available; none is known here until one is set. */
    public AccountAvailability accountState = kind -> false;
    /** Where like statuses are requested from; set by whoever provides the service. */
    public LikeService likeService;

    public SequencerState(DisplayHolder displayHolder, Object eventBus, Object sequencerInputProvider,
            Object playerComponent, Object sessionProvider, ContextProvider2 contextProvider, Executor mainExecutor,
            Object scheduler, Object dispatcher, Context context, ExperimentFlags featureFlags,
            ExperimentFlags experimentFlags, Object contentCache, Object commandDispatcher, KeyResolver keyResolver,
            Object sessionTracker, Object statsBatcher) {
        this.displayHolder = displayHolder;
        this.eventBus = eventBus;
        this.sequencerInputProvider = sequencerInputProvider;
        this.playerComponent = playerComponent;
        this.sessionProvider = sessionProvider;
        this.accountProvider = contextProvider;
        this.mainExecutor = mainExecutor;
        this.scheduler = scheduler;
        this.dispatcher = dispatcher;
        this.context = context;
        this.featureFlags = featureFlags;
        this.experimentFlags = experimentFlags;
        this.contentCache = contentCache;
        this.commandDispatcher = commandDispatcher;
        this.entityStore = keyResolver;
        this.sessionTracker = sessionTracker;
        this.statsBatcher = statsBatcher;
    }

    /** Adds a listener told of every rating state change. */
    public void addListener(RatingStateListener listener) {
        listeners.add(listener);
    }

    /**
     * Sets the current item's like status (the user tapped a rating button): the state becomes
     * active with that status, the request for it (its token) is in flight, and the listeners are
     * told.
     */
    public void setLikeStatus(ConfigValue status, String token) {
        LikeStatusDetails details = ratingState == null ? null : ratingState.details;
        ratingState = new RatingState(status, true, details);
        likeRequest = token;
        for (Object listener : listeners) {
            ((RatingStateListener) listener).onStateChanged(ratingState);
        }
    }

    /**
     * The media session's rating of the item the state follows (as its thumbs presenters' clicks
     * rate it): with an active state that carries like details for that video, the status is
     * set; otherwise the rating is refused (not possible now).
     */
    @Override
    public CommandResult setRating(LikeStatus likeStatus, Object video) {
        RatingState state = ratingState;
        LikeStatusDetails details = state == null ? null : state.details;
        if (state == null || !state.active || details == null || (video != null && !video.equals(details.targetId))) {
            return PlaybackModeHelper.repeatOffMode;
        }
        ConfigValue status = ConfigValue.forNumber(likeStatus.status);
        setLikeStatus(status == null ? ConfigValue.LIKE : status, details.token);
        return PlaybackModeHelper.success;
    }

    /** Tells whether an account of a kind is available. */
    public interface AccountAvailability {
        boolean isAvailable(int kind);
    }

    /** Requests the like status of a video. */
    public interface LikeService {
        void requestLikeStatus(String videoId, String playlistId, String params, int index, String token,
                Object playbackParams, Object callback, Object extra, Optional<?> first, Optional<?> second,
                Optional<?> third);
    }
}
