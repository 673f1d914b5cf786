package unnamed;

/** A playback response handed to a {@link PlayabilityHandler} with its status. */
public class PlayabilityWrapper {
    public final Object response;

    public PlayabilityWrapper(Object response) {
        this.response = response;
    }
}
