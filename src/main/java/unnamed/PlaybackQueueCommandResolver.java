package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;

/**
 * Resolves a play-queue command by starting a queue from a primary id or a playlist id. When
 * neither starts, it falls back to a regular watch request.
 */
public final class PlaybackQueueCommandResolver extends CommandResolver {
   private final bmz bootstrapProvider;
   public final WatchController interactionLogger;
   private final ShimOwner servicesHolder;
   private final ReactionStore contextProvider;
   private final PlaybackEndpointLookup playbackEndpointFactory;
   private final Executor executor;
   private final ExperimentFlags featureFlags;

   public PlaybackQueueCommandResolver(bmz bootstrapProvider, WatchController interactionLogger, ShimOwner servicesHolder, ReactionStore
           contextProvider, PlaybackEndpointLookup playbackEndpointFactory, Executor executor, ExperimentFlags featureFlags) {
      this.bootstrapProvider = bootstrapProvider;
      this.interactionLogger = interactionLogger;
      this.servicesHolder = servicesHolder;
      this.contextProvider = contextProvider;
      this.playbackEndpointFactory = playbackEndpointFactory;
      this.executor = executor;
      this.featureFlags = featureFlags;
   }

   @Override
   public final void resolve(CommandProto commandProto, Map clickTrackingParams) {
      InteractionLogger2 interactionLogger2 = (InteractionLogger2) MathUtils.getTyped(clickTrackingParams,
              "com.google.android.libraries.youtube.logging.interaction_logger", InteractionLogger2.class);
      ShimOwner shimOwner = this.servicesHolder;
      Object contextSource = shimOwner.contextProvider;
      // A new launcher is built on every call. Each provider result is requireNonNull-checked, so
      // a missing dependency throws here, before the endpoint is read.
      QueueLauncher launcher = new QueueLauncher(Objects.requireNonNull((Context) ((awgw) contextSource).hX()),
              Objects.requireNonNull((Executor) ((awgw) shimOwner.executorProvider).hX()),
              Objects.requireNonNull((PlaybackSettings) ((awgw) shimOwner.playbackSettingsProvider).hX()),
              Objects.requireNonNull((OfflineTrackActionsController) ((awgw) shimOwner.trackActionsControllerProvider).hX()),
              Objects.requireNonNull((OfflineStateStore) ((awgw) shimOwner.offlineStateStoreProvider).hX()),
              Objects.requireNonNull((IdentityStore) ((awgw) shimOwner.identityStoreProvider).hX()),
              Objects.requireNonNull((EntityFetcher) ((awgw) shimOwner.entityFetcherProvider).hX()),
              Objects.requireNonNull((ProgressHelper) ((awgw) shimOwner.progressHelperProvider).hX()),
              Objects.requireNonNull((DownloadsLibrary) ((awgw) shimOwner.downloadsLibraryProvider).hX()),
              Objects.requireNonNull((OfflineCoordinator) ((awgw) shimOwner.offlineCoordinatorProvider).hX()),
              Objects.requireNonNull((SpanBuilderFactory) ((awgw) shimOwner.spanBuilderFactoryProvider).hX()), interactionLogger2);
      aidi endpointExtension = aidk.checkIsLite(PlayQueueEndpointExtension.endpointExtension);
      commandProto.c(endpointExtension);
      Object extensionValue = commandProto.j.k(endpointExtension.d);
      Object endpointValue = extensionValue == null ? endpointExtension.b : endpointExtension.c(extensionValue);
      ExperimentFlags flags = this.featureFlags;
      PlayQueueEndpoint playQueueEndpoint = (PlayQueueEndpoint) endpointValue;
      // With this flag on, loading is asynchronous. The result, including an immediate FALSE, goes
      // to ResolverSuccessCallback and this method never calls resolveFallback itself.
      if (flags.isEnabled(45647364L, false)) {
         bmz owner = this.bootstrapProvider;
         // getClass() throws on a null endpoint before it is stored on the launcher.
         playQueueEndpoint.getClass();
         launcher.endpoint = playQueueEndpoint;
         String primaryId = playQueueEndpoint.primaryId;
         String playlistId = playQueueEndpoint.playlistId;
         ListenableFuture listenableFuture;
         // primaryId takes precedence over playlistId when both are set.
         if (!TextUtils.isEmpty(primaryId)) {
            listenableFuture = TaskExecutor.transform(owner, launcher.primaryLoader.load(primaryId), new PrimaryLoadFunction(launcher, primaryId, 16));
         } else if (!TextUtils.isEmpty(playlistId)) {
            // The reserved ids pick dedicated sources, and any other id loads that playlist. The
            // isEmpty check above keeps null out of this String switch, which would throw on it.
            switch (playlistId) {
               case "PPSDST":
                  listenableFuture = TaskExecutor.transform(owner, launcher.playlistSource.loadFiltered(new TrackFilter(20)), new QueueStartFunction(launcher, 4));
                  break;
               case "PPAD":
                  listenableFuture = TaskExecutor.transform(owner, launcher.playlistSource.loadAll(), new QueueStartFunction(launcher, 0));
                  break;
               case "PPSE":
                  listenableFuture = TaskExecutor.transform(owner, launcher.playlistSource.loadFiltered(new TrackFilter(19)), new QueueStartFunction(launcher, 3));
                  break;
               case "PPSV":
                  listenableFuture = TaskExecutor.transform(owner, launcher.playlistSource.loadSaved(), new QueueStartFunction(launcher, 2));
                  break;
               default:
                  listenableFuture = TaskExecutor.transform(owner, launcher.loadPlaylist(playlistId), new QueueStartFunction(launcher, 5));
                  break;
            }
         } else {
            listenableFuture = Futures.immediateFuture(Boolean.FALSE);
         }

         TaskExecutor.whenDone(listenableFuture, new ResolverSuccessCallback(this, commandProto, playQueueEndpoint, clickTrackingParams, 4));
         return;
      }
      // Same null check as on the flagged path.
      playQueueEndpoint.getClass();
      launcher.endpoint = playQueueEndpoint;
      String primaryId = playQueueEndpoint.primaryId;
      String playlistId = playQueueEndpoint.playlistId;
      boolean started;
      // On the direct path, an empty pair of ids or a false return from either start method falls
      // back to resolveFallback.
      if (!TextUtils.isEmpty(primaryId)) {
         started = launcher.startWithPrimaryId(primaryId);
      } else {
         if (TextUtils.isEmpty(playlistId)) {
            this.resolveFallback(commandProto, playQueueEndpoint, clickTrackingParams);
            return;
         }
         started = launcher.startWithPlaylistId(playlistId);
      }
      if (started) {
         return;
      }
      this.resolveFallback(commandProto, playQueueEndpoint, clickTrackingParams);
   }

   /**
    * Builds watch parameters from the params map. A lookup is done only when primaryId is
    * non-empty and the options ask for one. Otherwise the command goes straight to handleResponse.
    */
   public final void resolveFallback(CommandProto commandProto, PlayQueueEndpoint playQueueEndpoint, Map objectMap) {
      ReactionStore reactionStore = this.contextProvider;
      WatchStartParametersBuilder builder = WatchStartParameters.fromMap(objectMap);
      builder.setPlaybackContext(reactionStore.playbackContext(4));
      WatchStartParameters watchStartParameters = builder.build();
      if (!playQueueEndpoint.primaryId.isEmpty()) {
         PlayQueueOptions options = playQueueEndpoint.options;
         if ((options == null ? PlayQueueOptions.DEFAULT_INSTANCE : options).requiresLookup) {
            TaskExecutor.addCallback(this.playbackEndpointFactory.lookup(playQueueEndpoint.primaryId), this.executor,
                    new FallbackFailureHandler(this, playQueueEndpoint, commandProto, watchStartParameters, 1),
                    new ResolverSuccessCallback(this, commandProto, playQueueEndpoint, watchStartParameters, 5), null);
            return;
         }
      }
      this.interactionLogger.handleResponse(commandProto, watchStartParameters);
   }
}
