package unnamed;

/** Holds the fields of a video item while one of them is changed; {@link #build} makes the item. */
public class TreeNodeEditor {

    private final PlayerRequest playbackContext;
    private RequestInfo requestInfo;
    private awgw source;
    private final boolean loaded;
    private VideoItem videoItem;
    private boolean useRemoteQueue;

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

    /** The item plays {@code videoItem} of the queue. */
    public TreeNodeEditor setVideoItem(VideoItem videoItem) {
        this.videoItem = videoItem;
        return this;
    }

    /** Whether the item is played through the remote queue. */
    public TreeNodeEditor setUseRemoteQueue(boolean useRemoteQueue) {
        this.useRemoteQueue = useRemoteQueue;
        return this;
    }

    /** The request info the item starts with. */
    public TreeNodeEditor setRequestInfo(RequestInfo requestInfo) {
        this.requestInfo = requestInfo;
        return this;
    }

    public TreeNodeBuilder build() {
        TreeNodeBuilder item = new TreeNodeBuilder(playbackContext, requestInfo, source, loaded);
        item.videoItem = videoItem;
        item.useRemoteQueue = useRemoteQueue;
        return item;
    }
}
