package unnamed;

import java.util.List;

/** A browsable media item found while building a tree, with its children. */
public class TracingContextBuilder {
    public Object mediaItem;
    public List children;

    public TracingContextBuilder(Object mediaItem, List children) {
        this.mediaItem = mediaItem;
        this.children = children;
    }
}
