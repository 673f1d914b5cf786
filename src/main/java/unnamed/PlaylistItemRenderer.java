package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class PlaylistItemRenderer {
    public int flags;
    public int isReorderable;

    public PlaylistItemRenderer() {
    }
}
