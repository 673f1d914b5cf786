package unnamed;

import java.util.List;

/** A sideloaded playlist as the exporter writes it: its name and its items (PlaylistItem). */
public final class Playlist2 {
    public final String name;
    public final List items;

    public Playlist2(String name, List items) {
        this.name = name;
        this.items = items;
    }
}
