package unnamed;

/** Hands out the current value of something held elsewhere (e.g. the player state). */
public interface HolderSource {
    Object get();
}
