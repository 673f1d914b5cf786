package unnamed;

/** The state of the current watch. */
public class WatchState {
    /** The id of the watch state (the created playback state's id). */
    public String id;
}
