/*
 * Translates each playback status event into the owning controller's state: it may first rewrite
 * an interstitial or interrupted state to VIDEO_PLAYING, then sets started, buffering and
 * playback-state fields, resets everything on NEW, pushes the state to the controller, and finally
 * decides whether the sink should be playing. The controller is reached through the
 * PlaybackSubscriptions owner, which must hold a PlaybackController2.
 */
package unnamed;

import java.util.Optional;

public final class StateChangeHandler implements EventCallback {
   public final PlaybackSubscriptions owner;

   public StateChangeHandler(PlaybackSubscriptions playbackHandler) {
      this.owner = playbackHandler;
   }

   @Override
   public final void accept(Object controller) {
      StatusEvent event = (StatusEvent) controller;
      // Computed from the raw event before any state rewrite; it is true only when the event
      // carries an interstitial and its current item has video.
      boolean isInterstitialVideo =
            event.hasInterstitial && event.currentItem != null && event.currentItem.hasVideo();
      ControllerState state = event.state;
      PlaybackItem item = event.currentItem;
      if (item != null) {
         // For a continuous item the rewrite needs a loaded next item; a seamless item is
         // rewritten on the state alone, e.g. INTERSTITIAL_PLAYING becomes VIDEO_PLAYING.
         if (item.getMetadata().isContinuous()) {
            PlaybackItem next = event.nextItem;
            if (next != null
                  && next.isLoaded()
                  && state.isAnyOf(
                  ControllerState.INTERSTITIAL_REQUESTED,
                  ControllerState.INTERSTITIAL_PLAYING,
                  ControllerState.PLAYBACK_INTERRUPTED)) {
               state = ControllerState.VIDEO_PLAYING;
            }
         } else if (item.getMetadata().isSeamless()
               && state.isAnyOf(
               ControllerState.INTERSTITIAL_REQUESTED,
               ControllerState.INTERSTITIAL_PLAYING,
               ControllerState.PLAYBACK_INTERRUPTED)) {
            state = ControllerState.VIDEO_PLAYING;
         }
      }

      PlaybackSubscriptions handler = this.owner;
      boolean reachedLoaded = state.hasReached(ControllerState.PLAYBACK_LOADED);
      PlaybackController2 controllerImpl = (PlaybackController2) handler.owner;
      controllerImpl.hasStarted = reachedLoaded;
      controllerImpl.isBuffering = state == ControllerState.ENDED;
      // NEW clears every position, flag and pending value and releases the sink, overriding the
      // hasStarted and isBuffering just set.
      if (state == ControllerState.NEW) {
         controllerImpl.currentVideoStage = null;
         controllerImpl.playbackState = ControllerState.NEW;
         controllerImpl.hasStarted = false;
         controllerImpl.autoPlayPending = false;
         controllerImpl.hasCompleted = false;
         controllerImpl.isBuffering = false;
         controllerImpl.currentPositionMs = 0L;
         controllerImpl.bufferedPositionMs = 0L;
         controllerImpl.durationMs = 0L;
         controllerImpl.playbackPositionMs = 0L;
         controllerImpl.lastUpdatedMs = 0L;
         controllerImpl.lastControlsState = null;
         controllerImpl.playbackSink.release();
         controllerImpl.activeAd = Optional.empty();
         controllerImpl.updateState(new PlaybackState(PlaybackStatus.NEW, false));
         controllerImpl.setProgressUpdating(false);
         // pendingTracks is cleared under stateLock so the write is ordered with other code
         // synchronizing on that lock.
         synchronized (controllerImpl.stateLock) {
            controllerImpl.pendingTracks = null;
         }
      } else if (controllerImpl.hasStarted && !state.isStopped()) {
         if (state == ControllerState.PLAYBACK_INTERRUPTED) {
            controllerImpl.updateState(new PlaybackState(PlaybackStatus.PAUSED, false));
         } else if (state.isAnyOf(
               ControllerState.INTERSTITIAL_REQUESTED,
               ControllerState.READY)) {
            controllerImpl.updateState(new PlaybackState(PlaybackStatus.PAUSED, false));
         } else if (state == ControllerState.ENDED) {
            controllerImpl.updateState(
                  new PlaybackState(PlaybackStatus.ENDED, false));
         }
      } else {
         // Before start, or when stopped, VIDEO_PLAYING or INTERSTITIAL_PLAYING maps to PLAYING
         // and anything else to PAUSED, both with true.
         controllerImpl.updateState(
               state.isAnyOf(ControllerState.VIDEO_PLAYING, ControllerState.INTERSTITIAL_PLAYING)
                     ? new PlaybackState(PlaybackStatus.PLAYING, true)
                     : new PlaybackState(PlaybackStatus.PAUSED, true));
      }

      // A completed interstitial overrides the state chosen above with PLAYING and restarts
      // progress updates.
      if (state.isInterstitialComplete()) {
         controllerImpl.autoPlayPending = false;
         controllerImpl.updateState(
               new PlaybackState(PlaybackStatus.PLAYING, false));
         controllerImpl.setProgressUpdating(true);
      }

      PlaybackController2 controller2 = controllerImpl;
      controller2.playbackState = state;
      controller2.currentVideoStage = event;
      controller2.updateControlsState();
      boolean remotePaused =
            controller2.experimentFlags != null
                  && controller2.experimentFlags.getBoolean(45461656L, false)
                  && controller2.isRemote
                  && state.isAnyOf(
                  ControllerState.PLAYBACK_LOADED);

      boolean keepPlaying;
      // Past READY, remote at PLAYBACK_LOADED with the experiment flag on, or when
      // isDibsInterstitial holds, playback continues unless the event has an interstitial without
      // video; e.g. an interstitial whose current item has no video gives false.
      if (state.hasReached(ControllerState.READY) || remotePaused
            || PlaybackController2.isDibsInterstitial(event)) {
         keepPlaying =
               !event.hasInterstitial || (event.hasInterstitial && isInterstitialVideo);
      } else {
         keepPlaying = false;
      }

      // A playing ad always turns playback off at the sink, whatever the state.
      keepPlaying = keepPlaying && !controller2.isAdPlaying();
      controller2.playbackSink.setPlaying(keepPlaying);
      controller2.refreshControls();
   }
}
