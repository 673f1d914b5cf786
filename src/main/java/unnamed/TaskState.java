package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.Optional;

/**
 * A playback session on a remote screen: its connection state, the screen it is on, listeners
 * for its changes, and ways to end it.
 */
public interface TaskState {

    /** The connection state (1 connecting, 2 connected, ...). */
    int getState();

    /** Registers a listener for the session's changes. */
    void addListener(Object listener);

    /** Removes a listener added with addListener. */
    void removeListener(Object listener);

    /** Registers a callback for the session's changes; the same as {@link #addListener}. */
    default void addCallback(Entity callback) {
        addListener(callback);
    }

    /** Removes a callback added with addCallback. */
    default void removeCallback(Entity callback) {
        removeListener(callback);
    }

    /** The screen the session plays on; null when none is known. */
    RemoteScreen getScreen();

    /** True when the session was started by moving playback from this device to the screen. */
    boolean isStreamTransfer();

    /** Asks the screen to end the session for the given reason; completes when that is done. */
    ListenableFuture requestDisconnect(Object reason, Optional extra);

    /** Ends the session at once. */
    void disconnect();

    /** The id of the session's current item (the video it plays). */
    String getId();

    /** Same as {@link #getId()}: the video the session plays. */
    default String getVideoId() {
        return getId();
    }

    /** Interrupts what the session plays (e.g. when an alarm takes the audio route). */
    void interrupt();

    /** The state's status code: 0 when the session's last request succeeded. */
    int getCode();

    /** How the session is described to the user: 0 connected, 1 connecting, -1 otherwise. */
    default int getMode() {
        int state = getState();
        return state == 2 ? 0 : state == 1 ? 1 : -1;
    }

    /** The screen the session plays on, for its label; the same as {@link #getScreen()}. */
    default RemoteScreen getDetails() {
        return getScreen();
    }

    /**
     * The session read at one moment (connection state, status code, item id and screen), so
     * later changes of the session do not show in it.
     */
    default java.util.Map<String, Object> snapshot() {
        java.util.Map<String, Object> values = new java.util.LinkedHashMap<>();
        values.put("state", getState());
        values.put("code", getCode());
        values.put("id", getId());
        values.put("screen", getScreen());
        return java.util.Collections.unmodifiableMap(values);
    }
}
