package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The service registered for a kind of tree node: it loads a node for a playback request. */
public interface TreeNodeService {
    ListenableFuture load(TreeNode node, PlaybackRequest request);
}
