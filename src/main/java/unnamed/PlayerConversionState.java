package unnamed;

/** Posted when the player changes state; every stats session takes the new {@link #state}. */
public final class PlayerConversionState {
    public final Object state;

    public PlayerConversionState(Object state) {
        this.state = state;
    }
}
