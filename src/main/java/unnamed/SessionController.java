package unnamed;

import android.content.Context;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.support.v4.media.session.MediaSessionCompat;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import java.util.concurrent.Executor;

/**
 * Controls the media session: creates it on first use ({@link #getSession}), resumes it, and
 * publishes each new session ({@link #sessionUpdates}) and each state change ({@link #stateUpdates}).
 * The session's settings and history are handed in by the component that injects it.
 */
public class SessionController {
    public static final String STATE_CREATED = "created";
    public static final String STATE_RESUMED = "resumed";

    private final Context context;
    private final Object[] parts;
    /** The session, once created. */
    public WatchFragmentState session;
    public SessionSettings settings;
    public SessionHistory history;
    private final BehaviorSubject<Object> sessions = BehaviorSubject.create();
    private final BehaviorSubject<Object> states = BehaviorSubject.create();

    public SessionController(Context context, Clock2 clock, Executor executor, ExperimentFlags2 flags,
            aukg requester, aukg routeCoordinator, aukg options) {
        this.context = context;
        this.parts = new Object[] {clock, executor, flags, requester, routeCoordinator, options};
    }

    public SessionController(Object configProvider, Object scheduledExecutor, Object stateProvider, Object sessionHelper,
            Object handler, Object executor, Object clock, Object featureFlags, Object random, Object sessionStore,
            Object taskScheduler, Object spacingValue, Object eventLogger) {
        this.context = null;
        this.parts = new Object[] {configProvider, scheduledExecutor, stateProvider, sessionHelper, handler, executor,
                clock, featureFlags, random, sessionStore, taskScheduler, spacingValue, eventLogger};
    }

    /** The session, created (with its media session when a context is known) on first use. */
    public synchronized WatchFragmentState getSession() {
        if (session == null) {
            WatchFragmentState created = new WatchFragmentState();
            if (context != null) {
                created.session = new MediaSessionCompat(context, "SessionController");
            }
            // The holder the session callback asks for the calling package of its session.
            MediaSessionHolder holder = new MediaSessionHolder();
            holder.session = created;
            holder.mediaSession = created.session;
            created.holder = holder;
            // The state whose playback state the session's callback reports (and builds on) is
            // the session's own.
            created.delegate = created;
            // The session's implementation, where the loop and shuffle adapters keep the repeat
            // and shuffle modes and tell each change to its clients' callbacks: the clients'
            // controllers read the modes from the media session, so one callback hands them on.
            SessionCallbackHost impl = new SessionCallbackHost();
            if (created.session != null) {
                impl.callbacks.register(new ModeForwarder(created.session));
            }
            created.impl = impl;
            session = created;
            sessions.onNext(created);
            states.onNext(STATE_CREATED);
        }
        return session;
    }

    /**
     * The playback info the media buttons read (MediaButtonReceiver, through the application's
     * component): its player is the session, once one is made; the default (no player) before.
     */
    public synchronized PlaybackInfo playbackInfo() {
        if (session == null || session.session == null) {
            return PlaybackInfo.DEFAULT_INSTANCE;
        }
        PlaybackInfo info = (PlaybackInfo) ((GeneratedMessageLite.Builder) PlaybackInfo.DEFAULT_INSTANCE.createBuilder()).build();
        info.player = new fg(session.session);
        return info;
    }

    /** Makes the session active again (creating it when needed). */
    public void resumeSession() {
        WatchFragmentState state = getSession();
        if (state.session != null) {
            state.session.setActive(true);
        }
        states.onNext(STATE_RESUMED);
    }

    public SessionSettings sessionSettings() {
        return settings;
    }

    public SessionHistory sessionHistory() {
        return history;
    }

    /** Each session as it is created (the current one first). */
    public EventStream sessionUpdates() {
        return new EventStream(sessions.hide());
    }

    /** The session's state changes (the latest first). */
    public EventStream stateUpdates() {
        return new EventStream(states.hide());
    }

    /** Hands each repeat and shuffle mode of the session to its media session. */
    private static final class ModeForwarder extends SessionCallback implements IInterface {
        private final MediaSessionCompat mediaSession;
        private final Binder binder = new Binder();

        ModeForwarder(MediaSessionCompat mediaSession) {
            this.mediaSession = mediaSession;
        }

        @Override
        public IBinder asBinder() {
            return binder;
        }

        @Override
        public void onRepeatModeChanged(int repeatMode) {
            mediaSession.setRepeatMode(repeatMode);
        }

        @Override
        public void onShuffleModeChanged(int shuffleMode) {
            mediaSession.setShuffleMode(shuffleMode);
        }
    }
}
