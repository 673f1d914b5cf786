package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * BrowseTreeLoader: the per-account media browser state ({@link MediaIdState}) that the component
 * graph builds from the collaborators below; {@link #parts} keeps them in the order given.
 * ProcessLauncher fills its root the first time, under {@link #lock}; requests are answered from
 * the nodes of its tree.
 */
public class BrowseTreeLoader extends MediaIdState {
    public static final Logger2 logger = Logger2.forEnclosingClass(
            "unnamed/BrowseTreeLoader");

    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    /** Makes the root's items (MediaItemFactory). */
    public final auic itemFactoryProvider;

    /** The manager of the device's local content (LocalContentManager). */
    public final auic contentManagerProvider;

    /** The clock the root's children are read at (setChildren's third argument). */
    public final Clock loadOptions;

    /** The settings the root's children are set with (setChildren's fourth argument). */
    public final auic loadCallback;

    /**
     * p2 flags (ExperimentFlags), p3 interaction logger, p4 request manager (OfflineRequestManager),
     * p5 task runner (ObjectWrapper), p6 item factory (MediaItemFactory), p7 content manager
     * (LocalContentManager), p8 settings; p9 to p13 are kept in {@link #parts}. p14 runs the
     * callbacks, p15 is the account.
     */
    public BrowseTreeLoader(Context p0, Clock p1, auic p2, auic p3, auic p4, auic p5, auic p6, auic p7, auic p8, auic p9, auic p10, auic p11, auic p12, auic p13, Executor p14, AccountIdentity p15) {
        this(new TreeFetcher(), p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15);
    }

    private BrowseTreeLoader(TreeFetcher fetcher, Context p0, Clock p1, auic p2, auic p3, auic p4, auic p5, auic p6, auic p7, auic p8, auic p9, auic p10, auic p11, auic p12, auic p13, Executor p14, AccountIdentity p15) {
        super(p15, () -> p2.hX(), () -> p3.hX(), () -> p4.hX(), () -> p5.hX(), p14, fetcher);
        fetcher.loader = this;
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15};
        this.itemFactoryProvider = p6;
        this.contentManagerProvider = p7;
        this.loadOptions = p1;
        this.loadCallback = p8;
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        if (value instanceof awgw) {
            return ((awgw) value).get();
        }
        return value instanceof auic ? ((auic) value).get() : value;
    }

    /** The root node of the account's tree, made and cached on first use. */
    public MediaItemData getRoot() {
        return createItemData((LifecycleEvent) account.getRootMediaId());
    }

    /**
     * Answers a request from the loader's tree: the node of the requested id (the root for an
     * empty id) with its children; the future holds that node (null when the tree lacks it).
     */
    static final class TreeFetcher implements MediaIdState.Fetcher {
        BrowseTreeLoader loader;

        @Override
        public ListenableFuture start(MediaBrowserRequest request, int kind) {
            MediaItemData node;
            if (request.itemId == null || request.itemId.isEmpty()) {
                node = loader.getRoot();
            } else {
                node = (MediaItemData) loader.mediaItemCache.get(request.itemId);
            }
            if (node != null) {
                request.setResult(node.getChildren(), node);
            }
            return Futures.immediateFuture(node);
        }
    }
}
