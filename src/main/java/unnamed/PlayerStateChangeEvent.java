package unnamed;

/** The player's state changed to {@link #stateType} for {@link #item}. */
public class PlayerStateChangeEvent {

    public final PlayerStateType stateType;
    public final PlaybackItem item;

    public PlayerStateChangeEvent(PlayerStateType stateType, PlaybackItem item) {
        this.stateType = stateType;
        this.item = item;
    }
}
