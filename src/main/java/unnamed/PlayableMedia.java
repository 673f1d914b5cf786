package unnamed;

/** Media that can be played from a content item. */
public interface PlayableMedia {
}
