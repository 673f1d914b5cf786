package unnamed;

import java.util.function.Supplier;

/**
 * What a player state checks before it starts: the app's state, the playback session, the
 * player's streams, the observers' monitor, a logging switch and the scheduler to run on.
 */
public class StateContext {
    public final AppState appState;
    public final Session session;
    public final Player player;
    public final Observers observers;
    /** Whether the check is logged (a Boolean). */
    public final Supplier<Object> logger;
    public final Object scheduler;

    public StateContext(AppState appState, Session session, Player player, Observers observers,
            Supplier<Object> logger, Object scheduler) {
        this.appState = appState;
        this.session = session;
        this.player = player;
        this.observers = observers;
        this.logger = logger;
        this.scheduler = scheduler;
    }

    /** The app's readiness. */
    public interface AppState {
        boolean isReady();

        /** Whether the observer check is switched on. */
        boolean isEnabledFlag();
    }

    /** The playback session: its last error (null when none) and whether it is active. */
    public static class Session {
        public volatile Throwable error;
        private volatile boolean active;

        public boolean isActive() {
            return active;
        }

        public void setActive(boolean active) {
            this.active = active;
        }
    }

    /** The player whose streams the check follows. */
    public interface Player {
        Streams getStreams();
    }

    /** A player's event streams. */
    public static final class Streams {
        public final Object flow;

        public Streams(Object flow) {
            this.flow = flow;
        }
    }

    /** The observers and the monitor that checks them. */
    public static final class Observers {
        public final Monitor monitor;

        public Observers(Monitor monitor) {
            this.monitor = monitor;
        }
    }

    /** Checks the observers; the observable emits whether they are fine. */
    public interface Monitor {
        Observable2 check();
    }
}
