package unnamed;

/**
 * The edit toolbar's state source: the stream of its updates (observed by the view holder) and
 * the playback position the editor starts at.
 */
public class ToolbarDataSource {
    public final Object updates;
    public final long startPosition;

    public ToolbarDataSource(Object updates, long startPosition) {
        this.updates = updates;
        this.startPosition = startPosition;
    }
}
