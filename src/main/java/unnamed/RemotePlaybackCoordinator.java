package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * Keeps the local player in step with a remote (MDX) session: the connection mode it publishes,
 * the status shown while connecting, the video the session plays, and the last failure reported.
 * Its event handlers are in MdxMessageHandler, built on this coordinator.
 */
public class RemotePlaybackCoordinator {

    /** The connection mode, told to its observers on each change. */
    public static final class ModeSubject {
        private volatile ConnectionMode mode = ConnectionMode.DISCONNECTED;
        private final List<Consumer<ConnectionMode>> observers = new CopyOnWriteArrayList<>();

        public ConnectionMode getMode() {
            return mode;
        }

        public void setMode(ConnectionMode mode) {
            if (this.mode == mode) {
                return;
            }
            this.mode = mode;
            for (Consumer<ConnectionMode> observer : observers) {
                observer.accept(mode);
            }
        }

        public void observe(Consumer<ConnectionMode> observer) {
            observers.add(observer);
        }
    }

    /** The status message shown while a session connects; cleared once it connects or ends. */
    public static final class StatusNotifier {
        private volatile CharSequence status;

        public void show(CharSequence status) {
            this.status = status;
        }

        public CharSequence current() {
            return status;
        }

        public void clear() {
            status = null;
        }
    }

    /** The reason of the last failure and whether the user caused it. */
    public static final class Failure {
        public final MdxDisconnectReason reason;
        public final boolean userInitiated;

        public Failure(MdxDisconnectReason reason, boolean userInitiated) {
            this.reason = reason;
            this.userInitiated = userInitiated;
        }
    }

    public final MdxSessionHolder sessionHolder;
    public final ExperimentFlags experiments;
    private final Provider playerProvider;
    public final ModeSubject modeSubject = new ModeSubject();
    public final StatusNotifier statusNotifier = new StatusNotifier();
    /** The failure the next session-less status is reported with. */
    public volatile Failure lastFailure =
            new Failure(MdxDisconnectReason.MDX_SESSION_DISCONNECT_REASON_UNKNOWN, false);
    /** The error of the last disconnect, or null. */
    public volatile Object lastError;
    /** Set once a session connected; keeps remote mode on through an idle status. */
    public volatile boolean started;
    /** Set on a sign-in: the next playback change is ignored. */
    public volatile boolean ignoreNextChange;

    public RemotePlaybackCoordinator(MdxSessionHolder sessionHolder, ExperimentFlags experiments, Provider playerProvider) {
        this.sessionHolder = sessionHolder;
        this.experiments = experiments;
        this.playerProvider = playerProvider;
    }

    /** The local player's remote controls, or null before the player exists. */
    public PlayerControl getPlayer() {
        return (PlayerControl) playerProvider.get();
    }

    /** The session now held, or null. */
    public MdxSession currentSession() {
        return (MdxSession) sessionHolder.session;
    }

    /** The session now plays the video. */
    public void updateVideo(RemoteVideo video) {
        MdxSession session = currentSession();
        if (session != null) {
            session.updateVideo(video);
        }
    }

    /** The video ended on the screen: it stays current, with nothing pending. */
    public void finishVideo(RemoteVideo video) {
        MdxSession session = currentSession();
        if (session != null) {
            session.setPlayback(video, session.getPlaylistId(), false, session.isQueueActive());
        }
    }

    /** A session connected: playback moves to the screen. */
    public void onConnected() {
        started = true;
        lastError = null;
        modeSubject.setMode(ConnectionMode.PLAYING_REMOTELY);
    }

    /** The session ended: the failure is recorded, the player leaves remote mode. */
    public void handleDisconnect(Object error, MdxDisconnectReason reason, boolean userInitiated) {
        lastError = error;
        lastFailure = new Failure(reason, userInitiated);
        started = false;
        PlayerControl player = getPlayer();
        if (player != null) {
            player.setRemoteMode(false, reason == null ? 0 : reason.ordinal());
        }
        modeSubject.setMode(ConnectionMode.DISCONNECTED);
    }
}
