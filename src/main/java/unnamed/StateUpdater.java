package unnamed;

import android.os.Handler;
import android.os.Looper;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Optional;

/**
 * Base of the item presenters whose look follows the offline (download) state of the item's
 * video. {@link #bind} keeps the item and its video id (from the watch endpoint of the item's
 * command), reads the item's offline text, and hands it to {@link #bindState} together with the
 * video's stored download state once the downloads store has read it: its player response
 * (playability), transfer, offline policy and streams progress. Without a video, or while the
 * store cannot be read, the state is bound empty, which resets the item's look.
 */
public abstract class StateUpdater {
    protected final DownloadsRepository downloadsRepository;
    protected final ConfigStore configStore;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /** The item bound last. */
    public Object item;
    /** The video id of the item bound last; null when it has none. */
    public String videoId;

    protected StateUpdater(DownloadsRepository downloadsRepository, ConfigStore configStore) {
        this.downloadsRepository = downloadsRepository;
        this.configStore = configStore;
    }

    /** The offline status text the item carries; empty when it has none. */
    public abstract Optional getOfflineText(Object item);

    /** Shows the item's offline state; an empty playability means no state is known. */
    public abstract void bindState(Optional offlineText, Optional playability, Optional transfer,
            Optional policy, Optional streamsProgress);

    /** Puts the item's look back as it was before any state was shown. */
    public abstract void resetState();

    public void bind(ItemBindingHost bindContext, Object data) {
        item = data;
        videoId = videoIdOf(data);
        Optional offlineText = getOfflineText(data);
        String id = videoId;
        if (id == null || downloadsRepository == null || !downloadsRepository.isReady()) {
            bindState(offlineText, Optional.empty(), Optional.empty(), Optional.empty(), Optional.empty());
            return;
        }
        ListenableFuture future = downloadsRepository.loadEntity(id);
        Futures.addCallback(future, new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object entity) {
                // A later bind to another item makes this answer stale.
                if (data != item) {
                    return;
                }
                if (entity instanceof StreamState) {
                    StreamState state = (StreamState) entity;
                    bindState(offlineText, state.playerResponse(), Optional.ofNullable(state.transfer),
                            Optional.ofNullable(state.policy), Optional.ofNullable(state.streamsProgress));
                } else {
                    bindState(offlineText, Optional.empty(), Optional.empty(), Optional.empty(), Optional.empty());
                }
            }

            @Override
            public void onFailure(Throwable t) {
                if (data == item) {
                    resetState();
                }
            }
        }, mainHandler::post);
    }

    /** The video the item's command plays (its watch endpoint's video id), or null. */
    static String videoIdOf(Object data) {
        if (!(data instanceof OfflineItemModel)) {
            return null;
        }
        Object command = ((OfflineItemModel) data).command;
        if (!(command instanceof CommandProto)
                || !((CommandProto) command).hasExtension(WatchEndpoint.extension)) {
            return null;
        }
        WatchEndpoint endpoint = ((CommandProto) command).getExtension(WatchEndpoint.extension);
        return endpoint.idCase == 1 && endpoint.id != null ? endpoint.id.toString() : null;
    }
}
