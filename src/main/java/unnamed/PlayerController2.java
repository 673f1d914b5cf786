package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The controller of the player's layout in the editor: it takes height, inset and offset
 * updates, keeps the player state message, and queues the scheduled events and state changes
 * it posts to its {@link #callbacks}.
 */
public class PlayerController2 {

    public static final agmh component = agmh.h("PlayerController2");

    /** Where events and state changes are posted. */
    public static final class Callbacks {
        public final List<Object> events = new ArrayList<>();
        public final List<Object> stateChanges = new ArrayList<>();

        public void postEvent(Object event) {
            events.add(event);
        }

        public void postStateChange(Object change) {
            stateChanges.add(change);
        }
    }

    public final Callbacks callbacks = new Callbacks();
    /** The serialized player state. */
    public byte[] playerState = new byte[0];
    public int height;
    public int inset;
    public int offset;

    public static void logError(String message, Throwable error) {
        android.util.Log.e("PlayerController2", message, error);
    }

    public byte[] getPlayerState() {
        return playerState;
    }

    /** The controller's current value: the player state it keeps (as {@link #getPlayerState}). */
    public byte[] current() {
        return getPlayerState();
    }

    public void updateHeight(int height) {
        this.height = height;
    }

    public void updateInset(int inset) {
        this.inset = inset;
    }

    public void updateOffset(int offset) {
        this.offset = offset;
    }

    /** Posts the current layout (height, inset, offset) and player state as a state change. */
    public void update() {
        callbacks.postStateChange(new Object[] {height, inset, offset, playerState});
    }
}
