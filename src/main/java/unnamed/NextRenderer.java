package unnamed;

/** The renderer of the item to play next, which autoplay advances to. */
public interface NextRenderer {
}
