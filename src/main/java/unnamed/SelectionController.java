/*
 * Decides whether a pending selection belongs to the current video, sets the inherited ready flag
 * accordingly, and refreshes on a match. subscribe routes the player's primary and secondary
 * streams, each gated on the video sink, into consumers bound to this controller. resolveSelection
 * picks the cached, offline or default selection from pendingState. It then resolves the entry's
 * primary and secondary commands from its proto on first use and compares them with
 * currentVideoId. release disposes both subscriptions.
 */
package unnamed;

public final class SelectionController extends SessionChild {
    private final CommandProto currentVideoId;
    public boolean isOffline;
    private final SubscriptionSink subscriptions;
    public SelectionSet pendingState;
    private final PlaybackOverlay viewHolder;
    public boolean preferCache;
    private final PlayerApi playerApi;
    /** The contextual action mode shown for the selection, if any; DispatchRunnable5 refreshes it. */
    public android.view.ActionMode actionMode;

    public SelectionController(CommandProto videoId, PlaybackOverlay callback, PlayerApi player) {
        this.subscriptions = new SubscriptionSink(0);
        this.currentVideoId = videoId;
        this.viewHolder = callback;
        this.playerApi = player;
    }

    @Override
    public void release() {
        this.subscriptions.dispose();
    }

    public void subscribe() {
        this.subscriptions.addAll(new Subscription2[] {this.playerApi.getPrimaryStream().compose(PlayerRxUtils.gateByFlag(this.playerApi.getVideoSink(), 16777216L)).compose(new SchedulerTransformer(1)).subscribe(new IndexedConsumer(this, 6), new ErrorConsumer(14)), this.playerApi.getSecondaryStream().compose(PlayerRxUtils.gateByFlag(this.playerApi.getVideoSink(), 16777216L)).compose(new SchedulerTransformer(1)).subscribe(new IndexedConsumer(this, 7), new ErrorConsumer(14))});
    }

    public void resolveSelection() {
        Object streamSelection = null;
        if (this.pendingState != null) {
            boolean isOfflineMode = this.isOffline;
            // The cached selection wins whenever preferCache is set and it exists. The offline
            // selection applies only in offline mode, and otherwise the default, possibly null, is
            // used. For example, preferCache and isOffline both true with both selections present
            // picks cachedSelection.
            boolean shouldUseCached = this.preferCache && this.pendingState.cachedSelection != null;
            boolean shouldUseOffline = isOfflineMode && this.pendingState.offlineSelection != null;

            if (shouldUseCached) {
                streamSelection = this.pendingState.cachedSelection;
            } else if (shouldUseOffline) {
                streamSelection = this.pendingState.offlineSelection;
            } else {
                streamSelection = this.pendingState.defaultSelection;
            }

            if (streamSelection != null) {
                CommandProto globalVideoId = this.currentVideoId;
                SelectionEntry entry = (SelectionEntry) streamSelection;
                // The primary command is resolved once and cached on the entry.
                if (entry.primaryCommand == null) {
                    SelectionProto proto = entry.proto;
                    // Bit 2 selects the proto's direct command. Otherwise, a command is taken only
                    // when the renderer's valueCase matches the PrimaryRendererProto case and that
                    // proto has bit 1 set.
                    if ((proto.bitField0 & 2) != 0) {
                        CommandProto command = proto.command;
                        entry.primaryCommand = command == null ? CommandProto.DEFAULT_INSTANCE : command;
                    } else {
                        RendererProto renderer = proto.renderer;
                        if (renderer == null) {
                            renderer = RendererProto.DEFAULT_INSTANCE;
                        }
                        if (((renderer.valueCase == 84996305 ? (PrimaryRendererProto) renderer.value : PrimaryRendererProto.DEFAULT_INSTANCE).bitField0 & 1) != 0) {
                            RendererProto renderer1 = proto.renderer;
                            if (renderer1 == null) {
                                renderer1 = RendererProto.DEFAULT_INSTANCE;
                            }
                            CommandProto command = (renderer1.valueCase == 84996305 ? (PrimaryRendererProto) renderer1.value : PrimaryRendererProto.DEFAULT_INSTANCE).command;
                            entry.primaryCommand = command == null ? CommandProto.DEFAULT_INSTANCE : command;
                        }
                    }
                    // The transform runs even when neither branch found a command, in which case
                    // it receives null; its result is what gets cached.
                    entry.primaryCommand = (CommandProto) entry.transform.apply(entry.primaryCommand);
                }
                // A primary command naming the current video makes the selection ready at once;
                // otherwise the secondary command is tried.
                if (!OfflineUtils2.isSameEntity(globalVideoId, entry.primaryCommand)) {
                    if (entry.secondaryCommand == null) {
                        SelectionProto proto = entry.proto;
                        RendererProto renderer = proto.renderer;
                        if (renderer == null) {
                            renderer = RendererProto.DEFAULT_INSTANCE;
                        }
                        if (((renderer.valueCase == 111631903 ? (SecondaryRendererProto) renderer.value : SecondaryRendererProto.DEFAULT_INSTANCE).bitField0 & 1) != 0) {
                            RendererProto renderer1 = proto.renderer;
                            if (renderer1 == null) {
                                renderer1 = RendererProto.DEFAULT_INSTANCE;
                            }
                            CommandProto command = (renderer1.valueCase == 111631903 ? (SecondaryRendererProto) renderer1.value : SecondaryRendererProto.DEFAULT_INSTANCE).command;
                            entry.secondaryCommand = command == null ? CommandProto.DEFAULT_INSTANCE : command;
                        }
                        entry.secondaryCommand = (CommandProto) entry.transform.apply(entry.secondaryCommand);
                    }
                    // A matching secondary command also needs the overlay's visible flag. For
                    // example, a secondary match while the overlay is hidden clears ready.
                    if (!OfflineUtils2.isSameEntity(globalVideoId, entry.secondaryCommand) || !this.viewHolder.visible) {
                        ready = false;
                        return;
                    }
                }
                // refresh runs only on a match; the failure paths just clear ready.
                ready = true;
                refresh();
                return;
            }
        }

        // A null pendingState or a null chosen selection clears ready without refreshing.
        ready = false;
    }
}
