package unnamed;

import java.util.List;

/** A playlist read from a container source: its title and its tracks, in order. */
public class PlaylistPlaylistModel {
    public String title;
    public List<PlaylistSourceItem> tracks;
}
