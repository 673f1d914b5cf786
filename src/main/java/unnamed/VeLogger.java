package unnamed;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Logs the visual elements of the media browser's screens to the interaction logger: a screen
 * is created at the start of a session, its nodes are registered and attached under their
 * parents, and shown, gesture and playback-started events are handed to the interaction logger
 * for the elements they concern.
 */
public class VeLogger {

    private final InteractionLogger2 sink;
    private final AtomicInteger nextScreenId = new AtomicInteger(1);
    private final Map<Object, Object> parents = new IdentityHashMap<>();
    private final List<Object> sessionNodes = new ArrayList<>();
    private Context2 currentScreen;
    private boolean inSession;

    public VeLogger(InteractionLogger2 sink) {
        this.sink = sink;
    }

    /** The interaction logger the events are handed to. */
    public InteractionLogger2 sink() {
        return sink;
    }

    /** Starts collecting the nodes of a new screen. */
    public synchronized void beginSession() {
        inSession = true;
        sessionNodes.clear();
    }

    /** Makes the screen for {@code pageVe} the current one and logs it with its command. */
    public synchronized Context2 createScreen(Object pageVe, Object veType, CommandProto command) {
        int id = nextScreenId.getAndIncrement();
        Context2 screen = new Context2(String.valueOf(id), String.valueOf(veType), id, null);
        screen.source = pageVe;
        currentScreen = screen;
        sink.logScreen(pageVe, command, null);
        return screen;
    }

    public synchronized Context2 getCurrentScreen() {
        return currentScreen;
    }

    /** Adds a node to the current screen. */
    public synchronized void registerNode(Object node) {
        if (inSession) {
            sessionNodes.add(node);
        }
        sink.addVisualElement(node);
    }

    /** Ends the screen's session; its nodes are logged from then on like any other. */
    public synchronized void endSession() {
        inSession = false;
        sessionNodes.clear();
    }

    /** Attaches {@code node} under {@code parent} and logs it. */
    public synchronized void attachElement(Object node, Object parent) {
        parents.put(node, parent);
        sink.logElement(node, parent, null);
    }

    public void logShown(Object ve, Object clientData) {
        sink.logShown(ve, clientData);
    }

    public void logGesture(Object gestureType, Object ve, boolean clientData) {
        sink.logGesture(gestureType, ve, clientData);
    }

    /** A playback started from element {@code ve}; the previous screen's id goes with it. */
    public void logPlaybackStarted(Object ve, String previousScreenId) {
        sink.logStateChange(ve, previousScreenId);
    }

    /** A playback started with no element to name; only the previous screen's id is logged. */
    public void logPlaybackStartedNoVe(String previousScreenId) {
        sink.logEvent(previousScreenId);
    }
}
