package unnamed;

import app.morphe.extension.music.patches.actionbar.ActionBarPatch;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;

/**
 * Resolves an offline-video command. ACTION_ADD downloads the track when a renderer was found, and
 * ACTION_REMOVE queries the store and hands the id to a callback. Every other action is logged as
 * unsupported.
 */
public final class OfflineVideoCommandResolver extends CommandResolver {
   private static final agmh logger = agmh.h("com/google/android/apps/youtube/music/command/OfflineVideoCommandResolver");
   private final awgw playlistCommandProvider;
   private final InteractionLoggerProvider loggerProvider;

   public OfflineVideoCommandResolver(awgw playlistCommandProvider, InteractionLoggerProvider loggerProvider) {
      this.playlistCommandProvider = playlistCommandProvider;
      this.loggerProvider = loggerProvider;
   }

   @Override
   public final void resolve(CommandProto commandProto, Map clickTrackingParams) {
      Object tag = MathUtils.get(clickTrackingParams, "com.google.android.libraries.youtube.innertube.endpoint.tag");
      aidi endpointExtension = aidk.checkIsLite(OfflineVideoEndpoint.extension);
      commandProto.c(endpointExtension);
      Object regularExtensionValue = commandProto.j.k(endpointExtension.d);
      OfflineVideoEndpoint offlineVideoEndpoint = (OfflineVideoEndpoint) (regularExtensionValue == null ? endpointExtension.b : endpointExtension.c(regularExtensionValue));
      OfflineabilityRenderer sideloadingRenderer;
      if ((offlineVideoEndpoint.bitField & 8) != 0) {
         aidf holder = offlineVideoEndpoint.offlineability;
         if (holder == null) {
            holder = RendererHolder.DEFAULT_INSTANCE;
         }
         aidi rendererExtension = aidk.checkIsLite(OfflineabilityRendererExtension.rendererExtension);
         holder.c(rendererExtension);
         Object rendererValue = holder.j.k(rendererExtension.d);
         sideloadingRenderer = (OfflineabilityRenderer) (rendererValue == null ? rendererExtension.b : rendererExtension.c(rendererValue));
      } else {
         sideloadingRenderer = null;
      }

      // When the endpoint carries no renderer, the tag is searched instead. A null result is only
      // logged, and the removal path runs anyway because it never uses the renderer.
      if (sideloadingRenderer == null) {
         sideloadingRenderer = QueueUtils.findOfflineabilityRenderer(tag);
      }

      if (sideloadingRenderer == null) {
         ((agme) ((agme) logger.b().i(agnp.a, "OfflineVideoCmd"))
               .k("com/google/android/apps/youtube/music/command/OfflineVideoCommandResolver", "resolve", 60,
               "OfflineVideoCommandResolver.java")).w("Object is not an offlineable video: %s", tag);
      }

      // Raw 0 is raised to 1 and then every value is lowered by one. ACTION_ADD (2) becomes 1 and
      // ACTION_REMOVE (3) becomes 2.
      int action = ErrorLogger.offlineActionOf(offlineVideoEndpoint.action);
      if (action == 0) {
         action = 1;
      }
      action--;
      String s = "";
      if (action != 1) {
         if (action != 2) {
            agme logApi = (agme) ((agme) logger.c().i(agnp.a, "OfflineVideoCmd"))
                  .k("com/google/android/apps/youtube/music/command/OfflineVideoCommandResolver", "resolve", 74,
                  "OfflineVideoCommandResolver.java");
            // The raw value is logged, not the adjusted one. 0 and 1 both print ACTION_UNKNOWN,
            // and values above 11 print ACTION_INFER_AUTOMATICALLY.
            int actionNumber = ErrorLogger.offlineActionOf(offlineVideoEndpoint.action);
            String actionName;
            if (actionNumber != 0) {
               switch (actionNumber) {
                  case 1:
                     actionName = "ACTION_UNKNOWN";
                     break;
                  case 2:
                     actionName = "ACTION_ADD";
                     break;
                  case 3:
                     actionName = "ACTION_REMOVE";
                     break;
                  case 4:
                     actionName = "ACTION_PAUSE";
                     break;
                  case 5:
                     actionName = "ACTION_RETRY";
                     break;
                  case 6:
                     actionName = "ACTION_RESUME";
                     break;
                  case 7:
                     actionName = "ACTION_DOWNLOAD_IMMEDIATELY";
                     break;
                  case 8:
                     actionName = "ACTION_REDOWNLOAD";
                     break;
                  case 9:
                     actionName = "ACTION_RENEW";
                     break;
                  case 10:
                     actionName = "ACTION_REMOVE_WITH_PROMPT";
                     break;
                  case 11:
                     actionName = "ACTION_RENEW_WITH_PROMPT";
                     break;
                  default:
                     actionName = "ACTION_INFER_AUTOMATICALLY";
                     break;
               }
            } else {
               actionName = "ACTION_UNKNOWN";
            }
            logApi.w("Unsupported Offline Video Action: %s", actionName);
            return;
         }
         OfflineTrackActionsController offlineTrackActionsController = (OfflineTrackActionsController) this.playlistCommandProvider.hX();
         // The id is taken only when videoIdCase is 1. Otherwise s keeps its initial value.
         if (offlineVideoEndpoint.videoIdCase == 1) {
            s = (String) offlineVideoEndpoint.videoId;
         }
         Checks.checkId(s);
         ListenableFuture futureObj = offlineTrackActionsController.accountProvider.fetch(TaskAwaiter.defaultQuery());
         ErrorLogger2 errorLogger2obj = new ErrorLogger2(16);
         IndexedSuccessCallback callbackObj = new IndexedSuccessCallback(offlineTrackActionsController, s, 6);
         TaskExecutor.observe(offlineTrackActionsController.activity, futureObj, errorLogger2obj, callbackObj);
         return;
      }

      // Downloading requires a renderer. Without one, the add action ends after the log above.
      if (sideloadingRenderer != null) {
         OfflineTrackActionsController offlineTrackActionsController = (OfflineTrackActionsController) this.playlistCommandProvider.hX();
         if (offlineVideoEndpoint.videoIdCase == 1) {
            s = (String) offlineVideoEndpoint.videoId;
         }
         InteractionLogger2 interactionLogger = this.loggerProvider.getInteractionLogger();
         ActionLoggingContext loggingContext = offlineVideoEndpoint.loggingContext;
         if (loggingContext == null) {
            loggingContext = ActionLoggingContext.DEFAULT_INSTANCE;
         }
         // When ActionBarPatch.offlineVideoEndpointOnClick returns true for this id, downloadTrack
         // is skipped. The logger and context fetched above are then left unused.
         if (ActionBarPatch.offlineVideoEndpointOnClick(s)) {
            return;
         }
         offlineTrackActionsController.downloadTrack(s, sideloadingRenderer, interactionLogger, loggingContext);
      }
   }
}
