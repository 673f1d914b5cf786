package unnamed;

import com.google.android.libraries.multiplatform.elements.NodeViewInterface;

/** Keeps track of the node views the elements runtime has on screen. */
public interface NodeViewRegistry {

    /** Forgets {@code view}, e.g. when its subtree is torn down. */
    void remove(NodeViewInterface view);
}
