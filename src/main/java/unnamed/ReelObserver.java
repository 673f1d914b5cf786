package unnamed;

/** Something that follows the reel player: the observers registered for it, in a fixed order. */
public interface ReelObserver {
}
