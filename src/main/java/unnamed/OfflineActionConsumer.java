/*
 * A Consumer whose accept runs one of seven actions chosen by mode, casting owner, key and
 * songsTag to what that mode needs. Mode 0 shows a message with a browse action for a downloaded
 * track; 1 runs an offline playlist command; 2 records an item's position and collects the item; 3
 * and 4 report a slot exit or entry; 5 records a completed id and notifies a listener; any other
 * mode registers a prefetch future. Each constructor only assigns fields, so the caller must pair
 * the mode with matching slot types.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.function.Consumer$_CC;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

// Consumer whose behaviour is selected by mode; the three object slots hold
// whatever that mode needs.
public final class OfflineActionConsumer implements Consumer {

    private final int mode;
    public final Object owner;
    public final Object key;
    public final Object songsTag;

    /**
     * Fixes songsTag to the offline songs browse id, which mode 0 uses when the track is not among
     * the downloads library's track ids.
     */
    public OfflineActionConsumer(OfflineTrackActionsController owner, String key, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.key = key;
        this.songsTag = "FEoffline_songs";
    }

    @Override
    public final void accept(Object arg) {
        switch (mode) {
            case 0 -> {
                // A track present in the library's track ids selects the other browse id;
                // otherwise songsTag is used, so songsTag must be a String in this mode.
                boolean isMusicVideo = ((DownloadsLibraryEntity) arg).getTrackIds().contains(key);
                Object context = songsTag;
                BrowseEndpoint event = BrowseEndpoints.forBrowseId((String) (isMusicVideo ? "FEoffline_nma_tracks" : context));
                OfflineTrackActionsController controller = (OfflineTrackActionsController) owner;
                SpanBuilder span = SpanBuilderFactory.newBuilder();
                ExportParams dialogs = controller.dialogs;
                ViewHost host = (ViewHost) dialogs.host;

                CharSequence subtitle = host.getText(2132019677);
                ((SpanBuilderImpl) span).setMessage(subtitle);

                // The action button opens the chosen browse endpoint through the dialogs object.
                span.setAction(host.getText(2132017429),
                        new OpenBrowseAction(dialogs, event, 7));

                SpanMessage finalSpan = span.build();
                ((SpanBuilderFactory) dialogs.spanFactory).show(finalSpan);
                return;
            }
            case 1 -> {
                OfflineabilityRenderer event = (OfflineabilityRenderer) arg;
                OfflinePlaylistCommandResolver resolver = (OfflinePlaylistCommandResolver) owner;
                Map entryMap = (Map) songsTag;
                OfflineSyncRequest request = (OfflineSyncRequest) key;
                resolver.executeOfflineAction(request, entryMap, event);
                return;
            }
            case 2 -> {
                // Stores one less than positionOf reports, so a position of 3 is cached as 2. The
                // item is also appended to the songsTag list, so the cache and the list grow
                // together.
                int computedIndex = ItemCounter.positionOf((String) key, arg) - 1;
                ExportParams premaster = (ExportParams) owner;
                PositionMap cache = (PositionMap) premaster.component;
                cache.put(arg, Integer.valueOf(computedIndex));
                List<Object> items = (List<Object>) songsTag;
                items.add(arg);
                return;
            }
            case 3 -> {
                SlotResult result = (SlotResult) arg;
                Object playlistId = songsTag;
                Object slot = key;
                SlotPipeline pipeline = (SlotPipeline) owner;
                pipeline.onSlotExited((SlotRequest) slot, (AdSlot2) playlistId, result);
                return;
            }
            case 4 -> {
                SlotResult result = (SlotResult) arg;
                Object playlistId = songsTag;
                Object slot = key;
                SlotPipeline pipeline = (SlotPipeline) owner;
                pipeline.onSlotEntered((SlotRequest) slot, (AdSlot2) playlistId, result);
                return;
            }
            case 5 -> {
                String id = (String) arg;
                SessionState completed = (SessionState) songsTag;
                // The id is added before the snapshot is taken, so the listener sees it included.
                completed.add(id);
                ActionTarget callback = (ActionTarget) key;
                ActionInfo event = (ActionInfo) owner;
                callback.listener.notifyChanged(completed.snapshot(), event.token);
                return;
            }
            default -> {
                ListenableFuture future = (ListenableFuture) arg;
                TreeNode node = (TreeNode) key;
                PrefetchManager self = (PrefetchManager) songsTag;
                String entity = node.getKey();
                // The future is recorded before logging and callbacks, so it stays registered even
                // when no callback is attached.
                self.pendingFutures.put(entity, future);
                self.logEvent("prefetch_triggered", (TreePosition) owner, (TreeNode) key);

                // Nodes whose type is DirectNode get no callbacks. Others get an error logger and
                // a result consumer, run on the direct executor when the config asks for it and on
                // the manager's executor otherwise.
                if (!node.getType().equals(DirectNode.class)) {
                    TaskExecutor.addCallbackOn(future, self.config.useDirectExecutor() ? MoreExecutors.directExecutor() : self.executor,
                            new PrefetchErrorLogger(16),
                            new ResultConsumer5(self, 12), null);
                }

                // Cleared on every path through this branch, after the future is registered.
                self.prefetchRequested = false;
                return;
            }
        }
    }

    public OfflineActionConsumer(PrefetchManager songsTag, TreeNode key, TreePosition owner, int mode) {
        this.mode = mode;
        this.songsTag = songsTag;
        this.key = key;
        this.owner = owner;
    }

    public OfflineActionConsumer(Object owner, Object key, Object songsTag, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.key = key;
        this.songsTag = songsTag;
    }

    public OfflineActionConsumer(ActionTarget key, SessionState songsTag, ActionInfo owner, int mode) {
        this.mode = mode;
        this.key = key;
        this.songsTag = songsTag;
        this.owner = owner;
    }

    /**
     * Both branches compose the same way: this consumer runs first, then dominantCallback.
     */
    public final Consumer andThen(Consumer dominantCallback) {
        switch (mode) {
            case 0, 1, 2, 3, 4, 5:
                return Consumer$_CC.$default$andThen(this, dominantCallback);
            default:
                return Consumer$_CC.$default$andThen(this, dominantCallback);
        }
    }
}
