package unnamed;

/** Knows which pane the user prefers for the player: whether video is preferred over audio. */
public interface PaneManager {
    boolean isVideoPreferred();
}
