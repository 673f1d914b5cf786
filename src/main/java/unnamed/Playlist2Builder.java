package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Builds a {@link Playlist2}: its name and its items, from scratch or from another playlist. */
public final class Playlist2Builder {
    private String name = "";
    private List items = new ArrayList();

    public Playlist2Builder() {
    }

    /** A builder holding the name and items of {@code from}. */
    public Playlist2Builder(Playlist2 from) {
        this.name = from.name;
        this.items = from.items;
    }

    public Playlist2Builder setName(String name) {
        this.name = name == null ? "" : name;
        return this;
    }

    /** Same as {@link #setName}. */
    public Playlist2Builder setTitle(String title) {
        return setName(title);
    }

    /** The playlist's items (PlaylistItem), in order. */
    public Playlist2Builder setTracks(List items) {
        this.items = items;
        return this;
    }

    public Playlist2 build() {
        return new Playlist2(name, new ArrayList(items));
    }
}
