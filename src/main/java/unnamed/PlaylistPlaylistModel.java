package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A playlist read from a container source: its title and its tracks, in order. */
public class PlaylistPlaylistModel {
    public String title;
    public List<PlaylistSourceItem> tracks;

    /** Builds a playlist model; the tracks are copied into an unchangeable list. */
    public static final class Builder {
        private String title = "";
        private List<PlaylistSourceItem> tracks = Collections.emptyList();

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setTracks(List<PlaylistSourceItem> tracks) {
            this.tracks = tracks;
            return this;
        }

        public PlaylistPlaylistModel build() {
            PlaylistPlaylistModel model = new PlaylistPlaylistModel();
            model.title = title;
            model.tracks = Collections.unmodifiableList(new ArrayList<>(tracks));
            return model;
        }
    }
}
