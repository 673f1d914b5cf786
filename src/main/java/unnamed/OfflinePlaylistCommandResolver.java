package unnamed;

import android.text.TextUtils;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import internal.org.jni_zero.CommonApis;

import java.util.Optional;

import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Resolves an offline-sync command for a playlist. It finds an offlineability renderer, either on
 * the command or on the tagged entity in clickTrackingParams. It then decides whether the stored
 * playlist state must be read, and always finishes through the callbacks registered on executor.
 */
public final class OfflinePlaylistCommandResolver extends CommandResolver {
    private static final agmh logger = agmh.h("com/google/android/apps/youtube/music/command/OfflinePlaylistCommandResolver");
    private final Executor executor;
    public final ce host;
    private final awgw playlistActionsControllerProvider;
    private final awgw playlistPromptControllerProvider;
    public final InteractionLoggerProvider loggerProvider;
    public final CommandDispatcher2 commandRouter;
    public final OfflineManager offlineManager;
    public final PlaylistStore playlistStore;
    public final DialogCounter dialogCounter;

    public OfflinePlaylistCommandResolver(ce host, awgw playlistActionsControllerProvider, awgw playlistPromptControllerProvider,
            InteractionLoggerProvider loggerProvider, CommandDispatcher2 commandRouter, OfflineManager offlineManager,
            PlaylistStore playlistStore, DialogCounter dialogCounter, Executor executor) {
        this.host = host;
        this.playlistActionsControllerProvider = playlistActionsControllerProvider;
        this.playlistPromptControllerProvider = playlistPromptControllerProvider;
        this.loggerProvider = loggerProvider;
        this.commandRouter = commandRouter;
        this.offlineManager = offlineManager;
        this.playlistStore = playlistStore;
        this.dialogCounter = dialogCounter;
        this.executor = executor;
    }

    @Override
    public final void resolve(CommandProto command, Map clickTrackingParams) {
        // The tag entry is only consulted when the command itself carries no renderer.
        Object object = MathUtils.get(clickTrackingParams,
                "com.google.android.libraries.youtube.innertube.endpoint.tag");
        // When the extension is absent, its default value is used instead, so offlineSyncRequest
        // is dereferenced below without a null check.
        aidi endpointExtension = aidk.checkIsLite(OfflineSyncRequest.extension);
        command.c(endpointExtension);
        Object regularExtensionValue = command.j.k(endpointExtension.d);
        OfflineSyncRequest offlineSyncRequest = (OfflineSyncRequest) (regularExtensionValue == null ?
                endpointExtension.b : endpointExtension.c(regularExtensionValue));
        OfflineabilityRenderer renderer;
        // Bit 8 of bitField marks the offlineability field as set. When it is clear, the renderer
        // is looked up from the tag instead.
        if ((offlineSyncRequest.bitField & 8) != 0) {
            aidf holder = offlineSyncRequest.offlineability;
            // A set but null holder is replaced by the default instance, so the extension lookup
            // never runs on null.
            if (holder == null) {
                holder = RendererHolder.DEFAULT_INSTANCE;
            }
            aidi rendererExtension = aidk.checkIsLite(OfflineabilityRendererExtension.rendererExtension);
            holder.c(rendererExtension);
            Object rendererValue = holder.j.k(rendererExtension.d);
            renderer = (OfflineabilityRenderer) (rendererValue == null ? rendererExtension.b : rendererExtension.c(rendererValue));
        } else {
            renderer = null;
        }
        // The tag is a fallback only when the command gave no renderer. A tag that is not a
        // TaggedEntity, or whose holder carries another case, leaves renderer null.
        if (renderer == null && object != null) {
            if (object instanceof TaggedEntity) {
                TaggedEntity taggedEntity = (TaggedEntity) object;
                OfflineabilityHolder holder = taggedEntity.offlineabilityHolder;
                // 60572968 is the case that carries the offlineability renderer
                if ((holder == null ? OfflineabilityHolder.DEFAULT_INSTANCE : holder).rendererCase == 60572968) {
                    OfflineabilityHolder currentHolder = taggedEntity.offlineabilityHolder;
                    if (currentHolder == null) {
                        currentHolder = OfflineabilityHolder.DEFAULT_INSTANCE;
                    }
                    if (currentHolder.rendererCase == 60572968) {
                        renderer = (OfflineabilityRenderer) currentHolder.renderer;
                    } else {
                        renderer = OfflineabilityRenderer.DEFAULT_INSTANCE;
                    }
                } else {
                    renderer = null;
                }
            } else {
                renderer = null;
            }
        }
        // A missing renderer is only logged. Resolution continues with an empty Optional and an
        // immediate FALSE future.
        if (renderer == null) {
            ((agme) ((agme) logger.b().i(agnp.a, "OfflinePlaylistCmd"))
                    .k("com/google/android/apps/youtube/music/command/OfflinePlaylistCommandResolver",
                    "getOfflineabilityRenderer", 265, "OfflinePlaylistCommandResolver.java"))
                    .w("Object is not an offlineable playlist: %s", object);
        }

        Optional optional = Optional.ofNullable(renderer);
        ListenableFuture listenableFuture;
        if (!optional.isEmpty()) {
            OfflineabilityDetails details = ((OfflineabilityRenderer) optional.get()).details;
            // The store read happens only when the details carry bit 4 and the action number is
            // exactly 2. Every other combination, including 0, yields an immediate FALSE future.
            if (((details == null ? OfflineabilityDetails.DEFAULT_INSTANCE : details).bitField & 4) != 0) {
                int n = CommonApis.b(offlineSyncRequest.action);
                listenableFuture = n == 0 || n != 2 ? Futures.immediateFuture(Boolean.FALSE)
                        : TaskExecutor.transform(this.host, playlistStore.read(),
                        new PlaylistActionFunction(this, offlineSyncRequest, optional, clickTrackingParams, 1));
            } else {
                listenableFuture = Futures.immediateFuture(Boolean.FALSE);
            }
        } else {
            listenableFuture = Futures.immediateFuture(Boolean.FALSE);
        }
        // Every path above ends here. A FALSE result still reaches ResolverSuccessCallback with
        // the request, the Optional and the params, and failures go to FailureDispatcher.
        TaskExecutor.addCallback(listenableFuture, executor, new FailureDispatcher(13), new ResolverSuccessCallback(this,
                offlineSyncRequest, optional, clickTrackingParams, 3), null);
    }

    /**
     * Runs one playlist action after the adjusted action number has been worked out. Raw 0 is
     * first raised to 1, then every value is lowered by one, so raw 0 and 1 both become 0. Raw 2,
     * 3, 7 and 11 become 1, 2, 6 and 10, the only supported branches. Anything else is only
     * logged.
     */
    public final void executeEndpoint(OfflineSyncRequest offlineSyncRequest, Optional optional, Map clickTrackingParams) {
        int integerActionType = CommonApis.b(offlineSyncRequest.action);
        if (integerActionType == 0) {
            integerActionType = 1;
        }
        integerActionType -= 1;
        if (integerActionType != 1) {
            if (integerActionType != 2) {
                if (integerActionType != 6) {
                    if (integerActionType != 10) {
                        agme logApi = (agme) ((agme) logger.c().i(agnp.a, "OfflinePlaylistCmd"))
                                .k("com/google/android/apps/youtube/music/command/OfflinePlaylistCommandResolver",
                                "executeEndpoint", 227, "OfflinePlaylistCommandResolver.java");
                        // The logged number is computed the same way, so it matches the value that
                        // failed the checks above.
                        int actionNumber = CommonApis.b(offlineSyncRequest.action);
                        if (actionNumber == 0) {
                            actionNumber = 1;
                        }
                        actionNumber -= 1;
                        logApi.u("Unsupported Offline Playlist Action: %d", actionNumber);
                    } else {
                        // The playlist and its items are queried separately, and both futures are
                        // tied to controller.owner. The two results are combined on
                        // controller.executor before the EventMessage callback receives playlistId
                        // and promptCallback. A failure of either query goes to ErrorLogger2.
                        PlaylistPromptController controller = (PlaylistPromptController) this.playlistPromptControllerProvider.hX();
                        String playlistId = offlineSyncRequest.playlistId;
                        PlaylistPromptCallback promptCallback = new PlaylistPromptCallback(this, optional, offlineSyncRequest, clickTrackingParams, 1);
                        ce owner = controller.owner;
                        OfflineEntityStore store = controller.store;
                        ListenableFuture playlistFuture = TaskExecutor.transform(owner,
                                store.query(OfflineQueries.playlistQuery(playlistId)), new QueryResultFunction(16));
                        ListenableFuture itemsFuture = TaskExecutor.transform(owner,
                                store.query(OfflineQueries.playlistItemsQuery(playlistId)), new QueryResultFunction(15));
                        TaskExecutor.observe(owner, Futures.whenAllSucceed(playlistFuture, itemsFuture)
                                        .call(new CombineResultsCallable(playlistFuture, itemsFuture, 11, null), controller.executor),
                                new ErrorLogger2(11),
                                new EventMessage((Object) controller, (Object) playlistId, (Object) promptCallback, 2, (byte[]) null));
                    }
                } else {
                    // When offline, the fetched result goes to ResultConsumer and event (5, 3) is
                    // logged. When connected but the network policy refuses, the id is queued and
                    // event (5, 4) is logged. Only when both checks pass does ActionCallback
                    // consume the result.
                    OfflinePlaylistActionsController controller = (OfflinePlaylistActionsController) this.playlistActionsControllerProvider.hX();
                    String playlistId = offlineSyncRequest.playlistId;
                    ConnectivityState connectivity = controller.connectivity;
                    OfflineEntityStore store = controller.store;
                    // The fetch starts before the connectivity checks, so it runs even when the
                    // playlist is only queued.
                    ListenableFuture listenableFuture = controller.fetcher.fetch(store, playlistId);
                    if (!connectivity.isConnected()) {
                        TaskExecutor.consume(listenableFuture, controller.callbackExecutor, new ResultConsumer(controller, 18));
                        controller.eventLogger.log(5, 3);
                        return;
                    }
                    if (!controller.networkPolicy.isAllowed()) {
                        controller.pendingPlaylists.enqueue(playlistId);
                        controller.eventLogger.log(5, 4);
                        return;
                    }
                    TaskExecutor.consume(listenableFuture, controller.callbackExecutor, new ActionCallback(controller, playlistId, 14));
                }
            } else {
                OfflinePlaylistActionsController controller = (OfflinePlaylistActionsController) this.playlistActionsControllerProvider.hX();
                String playlistId = offlineSyncRequest.playlistId;
                // One interactive options object with reason 2 is shared by all of the playlist id
                // branches below.
                OfflineOptionsBuilder optionsBuilder = new OfflineOptionsBuilder();
                optionsBuilder.setInteractive();
                optionsBuilder.setReason(2);
                OfflineOptions options = optionsBuilder.build();
                // The reserved ids are matched before checkId, so they never reach the store load.
                // "PPSV" and "PPSE" differ only in the callback case.
                if (TextUtils.equals(playlistId, "PPSV")) {
                    controller.runWithOptions(options, new SpecialPlaylistCallback(controller, 8));
                } else if (TextUtils.equals(playlistId, "PPSE")) {
                    controller.runWithOptions(options, new SpecialPlaylistCallback(controller, 9));
                } else if (!TextUtils.equals(playlistId, "PPSDST")) {
                    // Any other id must pass checkId before the playlist is loaded from the store.
                    Checks.checkId(playlistId);
                    ListenableFuture listenableFuture = Futures.transformAsync(OfflinePlaylistQueries.loadPlaylist(controller.store, playlistId, false),
                            new PlaylistLoadFunction(controller, 7), controller.executor);
                    TaskExecutor.observe(controller.owner, listenableFuture, new ErrorLogger2(12),
                            new EventMessage((Object) controller, (Object) playlistId, (Object) options, 3, (byte[]) null));
                } else if (options.interactive) {
                    controller.dialogFactory.createConfirmDialog(2132017848, 2132017847, new DialogConfirmListener(controller, 0), 2132017614,
                            2132019477, VisualElementType.of(302067)).show();
                }
            }
        } else {
            // This action needs the renderer. With an empty Optional it does nothing.
            OfflineActionConsumer offlineActionConsumer = new OfflineActionConsumer(this, offlineSyncRequest, clickTrackingParams, 1);
            if (optional.isPresent() == true) {
                Object value = optional.get();
                Object resolver = offlineActionConsumer.owner;
                Object endpoint = offlineActionConsumer.key;
                Object params = offlineActionConsumer.songsTag;
                ((OfflinePlaylistCommandResolver) resolver).executeOfflineAction((OfflineSyncRequest) endpoint,
                        (Map) params, (OfflineabilityRenderer) value);
            }
        }
    }

    /**
     * Starts the playlist download with a SessionFactory bound to this request and its params. A
     * missing logging context is replaced by the default instance, so downloadPlaylist never
     * receives null for it.
     */
    public final void executeOfflineAction(OfflineSyncRequest offlineSyncRequest, Map clickTrackingParams, OfflineabilityRenderer renderer) {
        OfflinePlaylistActionsController controller = (OfflinePlaylistActionsController) this.playlistActionsControllerProvider.hX();
        String playlistId = offlineSyncRequest.playlistId;
        SessionFactory factory = new SessionFactory(this, offlineSyncRequest, clickTrackingParams);
        InteractionLogger2 interactionLogger = this.loggerProvider.getInteractionLogger();
        ActionLoggingContext loggingContext = offlineSyncRequest.loggingContext;
        controller.downloadPlaylist(playlistId, renderer, factory, interactionLogger,
                loggingContext == null ? ActionLoggingContext.DEFAULT_INSTANCE : loggingContext);
    }

    /**
     * Logs a failure of the future built in resolve, with the exception as the cause.
     */
    public static void logFailure(Throwable th) {
        ErrorLogger.logWithCause(logger.b().i(agnp.a, "OfflinePlaylistCmd"), "Failure while executing OfflinePlaylistEndpoint",
                "com/google/android/apps/youtube/music/command/OfflinePlaylistCommandResolver", "resolve", 'f',
                "OfflinePlaylistCommandResolver.java", th);
    }

    /**
     * Logs a failure to update the confirmation dialog impression count, with the exception as the
     * cause.
     */
    public static void logImpressionCountFailure(Throwable th) {
        ErrorLogger.logWithCause(logger.b().i(agnp.a, "OfflinePlaylistCmd"),
                "Encountered error while updating the confirmation dialog impression count in PDS",
                "com/google/android/apps/youtube/music/command/OfflinePlaylistCommandResolver",
                "updateDialogImpressionCount", '\u0120', "OfflinePlaylistCommandResolver.java", th);
    }
}
