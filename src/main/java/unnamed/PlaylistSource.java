package unnamed;

/** A playlist being played or acted on: its id, its renderer and whether it autoplays. */
public interface PlaylistSource {
    String getId();

    PlaylistRenderer getPlaylist();

    boolean isAutoplay();
}
