/*
 * Receives the result of one playability check and acts on it while holding the session monitor.
 * Depending on the result, it starts playback, tries the item's already resolved stream, reports
 * an error, or tells the listener to fall back. PlaybackController.requestPlayability builds it
 * with the item, listener, start params and event sink, and the callback calls back into that
 * controller. With async playability on, the resolve-data and isLiveStreamOffline cases are handed
 * to the controller's main executor as runnables instead of running inline.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class PlayabilityCallback implements ErrorReportable {
   public final PlaybackController controller;
   final PlaybackItem videoData;
   final PlaybackStartParams requestParams;
   final PlayerEventSink loggingContext;
   final PlayabilityListener listener;

   public PlayabilityCallback(PlaybackController controller, PlaybackItem videoData, PlayabilityListener listener, PlaybackStartParams requestParams, PlayerEventSink loggingContext) {
      this.videoData = videoData;
      this.listener = listener;
      this.requestParams = requestParams;
      this.loggingContext = loggingContext;
      this.controller = controller;
   }

   @Override
   public final void onSuccess(Object request, Object response) {
      // Status is read one-based: 1 leads to playback, 2 leads to the item's own stream data, and
      // any other value, 0 included, leads to onFallback.
      PlayabilityResult result = (PlayabilityResult)response;
      PlaybackController controller = this.controller;
      SessionHolder sessionHolder = controller.session;
      synchronized(sessionHolder) {
         Object player = sessionHolder.session;
         // A null player means the session was cleared after the request was made, so the result
         // is dropped and the listener hears nothing.
         if (player == null) {
            return;
         }

         int status;
         PlaybackItem item;
         PlayabilityListener currentListener;
         PlaybackStartParams startParams;
         PlayerEventSink eventSink;
         Executor executor;
         if (PlayerConfig.isAsyncPlayabilityEnabled(controller.flags)) {
            status = result.status - 1;
            if (status != 0) {
               if (status != 1) {
                  this.listener.onFallback();
               } else {
                  executor = controller.mainExecutor;
                  item = this.videoData;
                  currentListener = this.listener;
                  executor.execute(FutureCallbacks.wrap(new DeferredPlaybackRunnable(this, item, player, currentListener, result, 6)));
               }
            } else {
               item = this.videoData;
               // An item flagged by isLiveStreamOffline goes through PlayabilityTask mode 0, which
               // tries handleResolvedData and queues further work if that fails; any other item
               // starts playback at once.
               if (PlayabilityUtils.isLiveStreamOffline(item.getPlayerResponse().playabilityStatus)) {
                  executor = controller.mainExecutor;
                  currentListener = this.listener;
                  startParams = this.requestParams;
                  eventSink = this.loggingContext;
                  executor.execute(FutureCallbacks.wrap(new PlayabilityTask(this, item, (PlayerInstance)player, currentListener, startParams, eventSink, 0)));
               } else {
                  controller.startPlayback(item, this.requestParams, this.loggingContext, (PlayerInstance)player);
               }
            }
         } else {
            status = result.status - 1;
            if (status != 0) {
               if (status != 1) {
                  this.listener.onFallback();
               } else {
                  item = this.videoData;
                  // False means no stream handle resolved, so the result's error data is reported
                  // instead.
                  if (!controller.handleResolvedData(item, (PlayerInstance)player, this.listener)) {
                     controller.reportPlaybackError(item, (PlayerEventPayload) result.errorData, (PlayerInstance)player);
                  }
               }
            } else {
               controller.startPlayback(this.videoData, this.requestParams, this.loggingContext, (PlayerInstance)player);
            }
         }
      }

   }

   @Override
   public final void onFailure(Object request, Exception error) {
      // Failures are logged and the listener falls back.
      AppLogger.log(LogLevel.ERROR, LogDomain.player, "Could not get playability result: ".concat(String.valueOf(String.valueOf(error))));
      this.listener.onFallback();
   }
}
