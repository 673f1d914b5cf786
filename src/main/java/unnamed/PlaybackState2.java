package unnamed;

/**
 * A saved playback state: the item it belongs to ({@link #component}), its state code
 * (-1 unknown, 0..2 loading/paused/playing, higher for ended states), the position and when it
 * was taken, plus the paused/enabled/active switches and the stream of updates.
 */
public class PlaybackState2 {

    /** The item (request key) this state belongs to. */
    public Object component;
    public int stateCode = -1;
    /** Position in ms, -1 unknown. */
    public long position = -1;
    /** When the state was taken, in ms. */
    public long timestamp;
    public boolean paused;
    public boolean enabled;
    public boolean active;
    /** The stream of state updates. */
    public EventFlowable stream;
    public Object updates;

    public long getPosition() {
        return position;
    }

    /** Whether both states belong to the same item. */
    public boolean isSameItem(PlaybackState2 other) {
        return other != null && java.util.Objects.equals(component, other.component);
    }
}
