package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class PlaylistItemRenderer extends DescriptionRenderer {
    public int flags;
    public boolean isReorderable;

    public PlaylistItemRenderer() {
    }
}
