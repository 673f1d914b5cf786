package unnamed;

/** Builds a media segment: its source, items and the render params they feed. */
public class MediaBuilder {
    public MediaSource2 source;
    public final RenderParams params;
    public ItemList items;

    public MediaBuilder(RenderParams params, ItemList items) {
        this.params = params;
        this.items = items;
    }
}
