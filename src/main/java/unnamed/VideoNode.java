package unnamed;

/** A tree node that plays one video: its source, its request info and, for some, a provider step. */
public interface VideoNode extends TreeNode {

    VideoSource getSource();

    RequestInfo getInfo();

    /** The provider to run before the request, or null when there is none. */
    ComponentProvider getProvider();
}
