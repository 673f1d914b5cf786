package unnamed;

/** Holds the fields of a video item while one of them is changed; {@link #build} makes the item. */
public class TreeNodeEditor {

    private final PlayerRequest playbackContext;
    private final RequestInfo requestInfo;
    private awgw source;
    private final boolean loaded;

    TreeNodeEditor(PlayerRequest playbackContext, RequestInfo requestInfo, awgw source, boolean loaded) {
        this.playbackContext = playbackContext;
        this.requestInfo = requestInfo;
        this.source = source;
        this.loaded = loaded;
    }

    /** The item will be played from {@code source}. */
    public TreeNodeEditor setSource(SequenceItemSource source) {
        this.source = source;
        return this;
    }

    public TreeNodeBuilder build() {
        return new TreeNodeBuilder(playbackContext, requestInfo, source, loaded);
    }
}
