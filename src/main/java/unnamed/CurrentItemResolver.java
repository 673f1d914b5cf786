package unnamed;

/** Keeps the queue item the player resolved as the current one; null while there is none. */
public class CurrentItemResolver {
    public VideoPlaybackItem current;
}
