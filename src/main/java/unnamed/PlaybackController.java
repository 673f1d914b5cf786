/*
 * Runs one playability check at a time and turns its result into playback. Under the SessionHolder
 * monitor, requestPlayability cancels any earlier pending request and stores a new ResultCallback
 * wrapping a PlayabilityCallback. It then emits a start event and passes the item's player
 * response, with that request, to the offline coordinator. The callback later calls startPlayback,
 * handleResolvedData or reportPlaybackError here. stopPlayback sets status inactive and then
 * cancels through cancelRequest.
 */
package unnamed;

import app.morphe.extension.shared.patches.AutoCaptionsPatch;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class PlaybackController {
   private final PlaybackStateController playbackStatus;
   private final StreamResolver dataResolver;
   public final HotConfigSupplier flags;
   /**
    * Holds the tokenProvider constructor argument; startPlayback asks it whether to show a
    * cellular warning.
    */
   private final SignInPrefsBridge contentType;
   private final ErrorReporter errorReporter;
   public final Executor mainExecutor;
   public final Executor workExecutor;
   private final OfflineCoordinator loader;
   public final PlayerConfig experiments;
   private final PlayerEventBus loggingPipeline;
   /**
    * reportPlaybackError asks it first; a tryStartPlayback result of 2 suppresses the whole
    * report.
    */
   private final SignInPrefsBridge playerState;
   public final SessionHolder session;
   /**
    * The latest request still in flight; it is read and written only while holding the session
    * monitor.
    */
   private ResultCallback pendingRequest;

   public PlaybackController(StreamResolver dataResolver, PlayerEventBus loggingPipeline, PlaybackStateController playbackStatus, OfflineCoordinator loader, SessionHolder session, Executor mainExecutor, Executor workExecutor, HotConfigSupplier flags, SignInPrefsBridge playerState, ErrorReporter errorReporter, PlayerConfig experiments, SignInPrefsBridge tokenProvider) {
      // Only the resolver is null-checked; the other dependencies are stored as given.
      this.dataResolver = (StreamResolver)Objects.requireNonNull(dataResolver);
      this.loggingPipeline = loggingPipeline;
      this.playbackStatus = playbackStatus;
      this.loader = loader;
      this.session = session;
      this.mainExecutor = mainExecutor;
      this.workExecutor = workExecutor;
      this.flags = flags;
      this.playerState = playerState;
      this.errorReporter = errorReporter;
      this.experiments = experiments;
      this.contentType = tokenProvider;
   }

   public final void requestPlayability(PlaybackItem item, PlaybackStartParams startParams, PlayabilityListener listener, PlayerEventSink eventSink) {
      SessionHolder session = this.session;
      ResultCallback request;
      synchronized(session) {
         // With no player session nothing could use the result, so no request starts; a null item
         // is likewise ignored, and in both cases the earlier pending request is left untouched.
         if (session.session == null) {
            return;
         }

         if (item == null) {
            return;
         }

         // The previous request is cancelled under the session lock. The new one is created and
         // stored under the same lock.
         ResultCallback pending = this.pendingRequest;
         if (pending != null) {
            pending.cancel();
         }

         PlayabilityCallback callback = new PlayabilityCallback(this, item, listener, startParams, eventSink);
         request = new ResultCallback(callback);
         this.pendingRequest = request;
      }

      // The start event and the pc_s mark are sent after the lock is released.
      PlayerEventBus loggingPipeline = this.loggingPipeline;
      PlayabilityCheckStartedEvent startedEvent = new PlayabilityCheckStartedEvent();
      ((EventSink)loggingPipeline.lifecycleEvents).onNext(startedEvent);
      if (eventSink != null) {
         eventSink.mark("pc_s");
      }

      // If the session is cleared before the result arrives, the PlayabilityCallback drops the
      // result.
      this.loader.handleOfflineResponse(item.getPlayerResponse(), request, item.getRequestOptions());
   }

   /**
    * Runs under the session lock. It clears the pending request only after cancelling it.
    */
   public final void cancelRequest() {
      synchronized(this.session) {
         ResultCallback pending = this.pendingRequest;
         if (pending != null) {
            pending.cancel();
            this.pendingRequest = null;
         }
      }
   }

   /**
    * Unless tryStartPlayback returns 2, the error is reported, and when a payload is present the
    * player also reloads the video with it; a null payload means only the report happens.
    */
   public final void reportPlaybackError(PlaybackItem videoData, PlayerEventPayload playbackData, PlayerInstance mediaController) {
      SignInPrefsBridge voiceService = this.playerState;
      if (voiceService.tryStartPlayback() != 2) {
         this.errorReporter.report(VideoState.VIDEO_PLAYBACK_ERROR);
         if (playbackData != null) {
            mediaController.loadVideo(videoData, playbackData);
         }
      }

   }

   public final void startPlayback(PlaybackItem videoItem, PlaybackStartParams params, PlayerEventSink eventSink, PlayerInstance playerInstance) {
      // Reset the captions button before a new video starts.
      AutoCaptionsPatch.setCaptionsButtonStatus(false);
      AdFlags.markPlaybackStart();
      PlayabilityCheckDoneEvent doneEvent = new PlayabilityCheckDoneEvent();
      PlayerEventBus loggingPipeline = this.loggingPipeline;
      ((EventSink)loggingPipeline.lifecycleEvents).onNext(doneEvent);
      if (eventSink != null) {
         eventSink.mark("pc");
      }

      // With the playback gate experiment on, a showCellularWarning result of 2 blocks the start;
      // in every other case canStartPlayback alone decides.
      if ((!this.experiments.isPlaybackGateEnabled() || this.contentType.showCellularWarning(videoItem) != 2) && playerInstance.canStartPlayback()) {
         playerInstance.setPlaybackStart(videoItem, params);
      }

   }

   public final void stopPlayback() {
      this.playbackStatus.setActive(false);
      this.cancelRequest();
   }

   /**
    * Returns true once the item resolves a stream handle and false when it resolves none, which
    * leaves callers to report an error or defer. The sync path acts inline: a player with an
    * active video is started on the item, and otherwise the listener receives the handle. The
    * async path queues each follow-up on the work executor instead, adds a branch for
    * isLiveStreamOffline items, and skips the stream-resolved event for those items.
    */
   public final boolean handleResolvedData(PlaybackItem item, PlayerInstance playerInstance, PlayabilityListener playabilityListener) {
      PlayerEventBus pipeline;
      if (PlayerConfig.isAsyncPlayabilityEnabled(this.flags)) {
         AdFlags.markStreamResolve();
         final StreamHandle handle = item.resolveStream(this.dataResolver);
         if (handle != null) {
            if (!PlayabilityUtils.isLiveStreamOffline(item.getPlayerResponse() == null ? null : item.getPlayerResponse().playabilityStatus)) {
               pipeline = this.loggingPipeline;
               StreamResolvedEvent resolvedEvent = new StreamResolvedEvent(handle.getStreamInfo());
               ((EventSink)pipeline.streamEvents).onNext(resolvedEvent);
            }

            if (playerInstance.hasActiveVideo()) {
               this.workExecutor.execute(FutureCallbacks.wrap(new MiscRunnable(playerInstance, item, 15)));
            } else if (PlayabilityUtils.isLiveStreamOffline(item.getPlayerResponse() == null ? null : item.getPlayerResponse().playabilityStatus)) {
               this.workExecutor.execute(FutureCallbacks.wrap(new StreamLoadRunnable((Object) playerInstance, (Object) item, (Object) handle, 9, (byte[]) null)));
            } else {
               this.workExecutor.execute(FutureCallbacks.wrap(new MiscRunnable(playabilityListener, handle, 16)));
            }

            return true;
         }
      } else {
         StreamHandle handle = item.resolveStream(this.dataResolver);
         if (handle != null) {
            pipeline = this.loggingPipeline;
            StreamResolvedEvent resolvedEvent = new StreamResolvedEvent(handle.getStreamInfo());
            ((EventSink)pipeline.streamEvents).onNext(resolvedEvent);
            if (playerInstance.hasActiveVideo()) {
               playerInstance.setPlaybackStart(item, null);
            } else {
               playabilityListener.onResult(handle);
            }

            return true;
         }
      }

      return false;
   }
}
