package unnamed;

import java.util.Objects;

/**
 * A plain video item as an editor builds it; {@link #builderFrom} opens an editor on a copy of an
 * item so one field can be changed (the sequencer swaps the source of the item it starts at).
 */
public class TreeNodeBuilder implements BaseItem {

    final PlayerRequest playbackContext;
    final RequestInfo requestInfo;
    final awgw source;
    final boolean loaded;
    /** The queue's video item this item plays, when built from one ({@link TreeNodeEditor#setVideoItem}); else null. */
    VideoItem videoItem;
    /** Whether the item is played through the remote queue. */
    boolean useRemoteQueue;

    TreeNodeBuilder(PlayerRequest playbackContext, RequestInfo requestInfo, awgw source, boolean loaded) {
        this.playbackContext = playbackContext;
        this.requestInfo = requestInfo;
        this.source = source;
        this.loaded = loaded;
    }

    /** An editor for a new item, with no fields set yet; the sequencer fills it from a queue item. */
    public static TreeNodeEditor builder() {
        return new TreeNodeEditor(null, RequestInfo.DEFAULT_INSTANCE, null, false);
    }

    /** The queue's video item this item plays, or null. */
    public VideoItem videoItem() {
        return videoItem;
    }

    /** Whether the item is played through the remote queue. */
    public boolean useRemoteQueue() {
        return useRemoteQueue;
    }

    /** An editor holding the fields of {@code item}. */
    public static TreeNodeEditor builderFrom(BaseItem item) {
        TreeNodeEditor editor = new TreeNodeEditor(item.getPlaybackContext(), item.getRequestInfo(), item.getSource(), item.isLoaded());
        if (item instanceof TreeNodeBuilder) {
            editor.setVideoItem(((TreeNodeBuilder) item).videoItem).setUseRemoteQueue(((TreeNodeBuilder) item).useRemoteQueue);
        }
        return editor;
    }

    @Override
    public PlayerRequest getPlaybackContext() {
        return playbackContext;
    }

    @Override
    public RequestInfo getRequestInfo() {
        return requestInfo;
    }

    @Override
    public awgw getSource() {
        return source;
    }

    @Override
    public boolean isLoaded() {
        return loaded;
    }

    @Override
    public agfd getTrackList() {
        return agkk.a;
    }

    @Override
    public Class getItemType() {
        return VideoPlaybackItem.class;
    }

    @Override
    public String describe() {
        return "TreeNodeBuilder(" + playbackContext + ", " + requestInfo + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof TreeNodeBuilder)) {
            return false;
        }
        TreeNodeBuilder other = (TreeNodeBuilder) obj;
        return Objects.equals(playbackContext, other.playbackContext) && Objects.equals(requestInfo, other.requestInfo)
                && Objects.equals(source, other.source) && loaded == other.loaded
                && Objects.equals(videoItem, other.videoItem) && useRemoteQueue == other.useRemoteQueue;
    }

    @Override
    public int hashCode() {
        return Objects.hash(playbackContext, requestInfo, source, loaded, videoItem, useRemoteQueue);
    }
}
