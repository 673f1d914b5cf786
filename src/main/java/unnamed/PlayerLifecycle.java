package unnamed;

/**
 * The lifecycle the player's media-view attachment runs in, with the experiment flags that shape
 * it (e.g. whether a replaced controller keeps its view attached).
 */
public class PlayerLifecycle {
    public final ExperimentFlags flags;

    public PlayerLifecycle(ExperimentFlags flags) {
        this.flags = flags;
    }
}
