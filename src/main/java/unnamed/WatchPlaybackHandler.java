package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Follows playback for the watch screen's logging: each active player component starts a new page
 * state (with its cpn and command) through the page controller, which the dispatcher hands on;
 * requests and messages of the screen reach {@link #accept}. {@link #finish} ends the screen.
 */
public class WatchPlaybackHandler implements Consumer<Object> {
    public final PageController pageController;
    public final WatchDispatcher dispatcher;
    public final WatchState state = new WatchState();
    public PageState pageState;
    public CommandProto commandProto;
    public String cpn;
    /** A command waiting for the next screen; handed to its dispatch only. */
    public Object pendingCommand;
    /** The events logged for the current screen, and what the screen received. */
    public final List<Object> events = new ArrayList<>();
    public final List<Object> received = new ArrayList<>();
    public boolean finished;

    public WatchPlaybackHandler(PageController pageController, WatchDispatcher dispatcher) {
        this.pageController = pageController;
        this.dispatcher = dispatcher;
    }

    /** Drops the current screen's state before a new one starts. */
    public void resetState() {
        pageState = null;
        commandProto = null;
        cpn = null;
        state.id = null;
        events.clear();
        received.clear();
        finished = false;
    }

    public void logEvent(Object eventType) {
        events.add(eventType);
    }

    /** Ends the current screen; completed tells whether it ended normally. */
    public void finish(boolean completed) {
        finished = true;
        events.add(completed ? "finished" : "reset");
    }

    @Override
    public void accept(Object value) {
        received.add(value);
    }
}
