package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Plays the nodes of a playback tree: submits a node for playback (the future completes when it
 * plays), dispatches a node to the queue, and is told when a node's request is cancelled in favour
 * of another.
 */
public interface NodePlaybackHandler {
    ListenableFuture submit(TreeNode request, RequestOptions options);

    void dispatch(TreeNode request, DispatchRequest dispatchRequest);

    void onCancel(TreeNode request, TreeNode target);
}
