package unnamed;

/** A plain video item whose fields can be copied into an editor ({@link TreeNodeBuilder#builderFrom}). */
public interface BaseItem extends VideoPlaybackItem {
}
