/*
 * Turns event callbacks into calls on player components through a single Consumer class whose
 * eventType, fixed at construction, picks a branch in accept, and each branch casts both target
 * and event to the types it expects. Types 0 to 6 update a PlaybackController2 reached through a
 * ControllerBinding's owner, 7 and 8 maintain a per-video listener map, 9 to 15 forward the event
 * to a method of the target, and 16 to 19 plus every other value act on a PlayerOverlayPresenter.
 * A target or event of the wrong type for the branch fails with ClassCastException.
 */
package unnamed;

import j$.util.Map$_EL;
import java.util.Objects;
import java.util.Optional;

import java.util.List;

public final class EventAdapter implements java.util.function.Consumer {
  /**
   * Must agree with the runtime type of target; for example 7 and 8 need a ListenerStoreHolder.
   */
  private final int eventType;
  public final Object target;

  public EventAdapter(final Object target, int eventType) {

    this.eventType = eventType;
    this.target = target;
  }

  @Override
  public final void accept(final Object event) {
    int type = this.eventType;
    switch (type) {
      case 0: {
        ControllerBinding binding = (ControllerBinding) this.target;
        Object owner = binding.owner;
        FormatStreamChangeEvent streamEvent = (FormatStreamChangeEvent) event;
        PlaybackController2 controller = (PlaybackController2) owner;
        // Case 0: zeroing these two fields keeps stale values from the previous stream from
        // winning the max in updateTimeline; progress updates are restarted at the end.
        controller.playbackPositionMs = 0L;
        controller.lastUpdatedMs = 0L;
        TrackSourceParcelable primary = streamEvent.primaryTrack;
        TrackSourceParcelable secondary = streamEvent.secondaryTrack;
        // pendingTracks holds only the non-null tracks, primary first; if both are null the
        // previous array is left in place.
        synchronized (controller.stateLock) {
          if (primary != null) {
            if (secondary != null) {
              controller.pendingTracks = new TrackSourceParcelable[] {primary, secondary};
            } else {
              controller.pendingTracks = new TrackSourceParcelable[] {primary};
            }
          } else if (secondary != null) {
            controller.pendingTracks = new TrackSourceParcelable[] {secondary};
          }
        }
        ((PlaybackController2) binding.owner).setProgressUpdating(true);
        return;
      }
      case 1: {
        VideoTimeEvent timeEvent = (VideoTimeEvent) event;
        long positionMs = timeEvent.positionMs;
        PlaybackController2 controller = (PlaybackController2) ((ControllerBinding) this.target).owner;
        // Case 1: every timing field is copied before updateTimeline, which reads all of them to
        // build the window.
        controller.currentPositionMs = positionMs;
        long referenceMs = timeEvent.referenceMs;
        controller.lastUpdatedMs = referenceMs;
        controller.bufferedPositionMs = timeEvent.bufferedMs;
        controller.durationMs = timeEvent.durationMs;
        controller.playbackPositionMs = timeEvent.playbackMs;
        controller.updateTimeline();
        return;
      }
      case 2: {
        StateEvent stateEvent = (StateEvent) event;
        PlaybackController2 controller = (PlaybackController2) ((ControllerBinding) this.target).owner;
        // Case 2: state events are ignored until playback has started and while it is buffering.
        if (controller.hasStarted && !controller.isBuffering) {
          int state = stateEvent.state;
          // States 2, 5 and 6 clear autoPlayPending before updateState runs, so updateState's
          // auto-play gate no longer drops them.
          if (state != 2 && state != 5) {
            if (state == 6) {
              state = 6;
              controller.autoPlayPending = false;
            }
          } else {
            controller.autoPlayPending = false;
          }
          // 2 sends PLAYING with false, 5 PLAYING with true, 3, 4 and 6 PAUSED with the event's
          // isPending, and any other state sends nothing.
          if (state != 2) {
            if (state != 3 && state != 4) {
              if (state == 5) {
                controller.updateState(new PlaybackState(PlaybackStatus.PLAYING, true));
                return;
              }
              if (state != 6) {
                break;
              }
            }
            controller.updateState(
                    stateEvent.isPending()
                            ? new PlaybackState(PlaybackStatus.PAUSED, true)
                            : new PlaybackState(PlaybackStatus.PAUSED, false));
            return;
          }
          controller.updateState(new PlaybackState(PlaybackStatus.PLAYING, false));
          return;
        }
        break;
      }
      case 3: {
        PlayerGeometryEvent geometryEvent = (PlayerGeometryEvent) event;
        boolean fullscreen = geometryEvent.layoutMode == PlayerViewType.FULLSCREEN;
        PlaybackController2 controller = (PlaybackController2) ((ControllerBinding) this.target).owner;
        // Case 3: fullscreen reaches the sink only when it changes, while isRemote is refreshed on
        // every geometry event.
        if (controller.isFullscreen != fullscreen) {
          controller.isFullscreen = fullscreen;
          controller.playbackSink.setFullscreen(fullscreen);
        }
        controller.isRemote = geometryEvent.viewMode == PlayerViewType.REMOTE;
        return;
      }
      case 4: {
        // Case 4: updateControlsState reads this flag to choose the COMPLETED configurations.
        CompletionEvent completionEvent = (CompletionEvent) event;
        ((PlaybackController2) ((ControllerBinding) this.target).owner).hasCompleted = true;
        return;
      }
      case 5: {
        PlaybackController2 controller2 = (PlaybackController2) ((ControllerBinding) this.target).owner;
        PlayerConfig config = controller2.playerConfig;
        AdSegmentEvent segmentEvent = (AdSegmentEvent) event;
        // Case 5: && binds tighter than ||, so a forced event is handled even with a null config.
        // An event whose segmentId equals its component clears activeAd instead of setting it.
        if (config != null && config.tracksAdProgress() || segmentEvent.forced) {
          controller2.activeAd =
                  !Objects.equals(segmentEvent.segmentId, segmentEvent.component)
                          ? Optional.of(segmentEvent)
                          : Optional.empty();
          controller2.updateControlsState();
          if (config != null && config.showsAdTimeline()) {
            controller2.updateTimeline();
            return;
          }
        }
        break;
      }
      case 6: {
        PlaybackEndEvent endEvent = (PlaybackEndEvent) event;
        PlaybackEndReason reason = PlaybackEndReason.PARTIAL_PLAYBACK_END_OF_DOWNLOADED_BYTES;
        // Case 6: only this end reason reports ENDED; any other reason leaves the state untouched.
        if (endEvent.reason == reason) {
          Object binding = this.target;
          PlaybackState ended = new PlaybackState(PlaybackStatus.ENDED, false);
          ((PlaybackController2) ((ControllerBinding) binding).owner).updateState(ended);
          return;
        }
        break;
      }
      case 7: {
        // args: the playback and the listener to register for its video
        Object[] args = (Object[]) event;
        // Case 7: the event is an Object array; a playback without a video id registers nothing.
        VideoPlayback playback = (VideoPlayback) args[0];
        VideoListener listener = (VideoListener) args[1];
        String videoId = playback.getVideoId();
        if (videoId != null) {
          ListenerStore store = (ListenerStore) ((ListenerStoreHolder) this.target).store;
          // Both paths append the listener to the list for the video id, creating the list on
          // first use; only the ListFactory argument differs with threadSafe.
          if (store.threadSafe) {
            ((List) Map$_EL.computeIfAbsent(store.listenersByVideo, videoId, new ListFactory(5))).add(listener);
            return;
          }
          ((List) Map$_EL.computeIfAbsent(store.listenersByVideo, videoId, new ListFactory(6))).add(listener);
          return;
        }
        break;
      }
      case 8: {
        String videoId = ((VideoUnloadEvent) event).getVideoId();
        // Case 8: drops every listener registered for that video id at once.
        if (videoId != null) {
          ((ListenerStore) ((ListenerStoreHolder) this.target).store).listenersByVideo.remove(videoId);
          return;
        }
        break;
      }
      case 9: {
        // Cases 9 to 15 only cast the event and pass it to the matching handler method.
        StatusEvent stageEvent = (StatusEvent) event;
        ((PlaybackEventSubscriber) this.target).onVideoStage(stageEvent);
        return;
      }
      case 10: {
        FormatStreamChangeEvent streamEvent = (FormatStreamChangeEvent) event;
        ((PlaybackEventSubscriber) this.target).onFormatStreamChange(streamEvent);
        return;
      }
      case 11: {
        StatusEvent stageEvent = (StatusEvent) event;
        ((PlaybackRateController) this.target).handleVideoStage(stageEvent);
        return;
      }
      case 12: {
        PlaybackRateChangedEvent rateEvent = (PlaybackRateChangedEvent) event;
        ((PlaybackRateController) this.target).handlePlaybackRateChangedEvent(rateEvent);
        return;
      }
      case 13: {
        SequencerHasPreviousNextEvent sequencerEvent = (SequencerHasPreviousNextEvent) event;
        ((SequencerEventHandler) this.target).handleSequencerHasPreviousNextEvent(sequencerEvent);
        return;
      }
      case 14: {
        PlayerGeometryEvent geometryEvent = (PlayerGeometryEvent) event;
        ((PlayerOverlayPresenter) this.target).handlePlayerGeometryEvent(geometryEvent);
        return;
      }
      case 15: {
        SubtitleTrackChangedEvent trackEvent = (SubtitleTrackChangedEvent) event;
        ((PlayerOverlayPresenter) this.target).handleSubtitleTrackChangedEvent(trackEvent);
        return;
      }
      case 16: {
        VideoPlayback playback = ((PlaybackChangedEvent) event).playback;
        SecondaryOverlayHandler secondary = ((PlayerOverlayPresenter) this.target).secondaryHandler;
        OverlayBinder binder = playback.getOverlayBinder();
        // Case 16: a changed binder is stored at once but bound only when view and layout both
        // exist; an unchanged binder is not rebound.
        if (secondary.binder != binder) {
          secondary.binder = binder;
          OverlayView view = secondary.view;
          if (view != null) {
            OverlayLayout layout = secondary.layout;
            if (layout != null) {
              secondary.binder.bind(view, layout);
              return;
            }
          }
        }
        break;
      }
      case 17: {
        // Case 17: true selects the secondary handler and false the primary; unboxing a null event
        // throws NullPointerException.
        boolean useSecondary = (Boolean) event;
        Object presenterObject = this.target;
        CaptionRenderer handler;
        if (useSecondary) {
          handler = ((PlayerOverlayPresenter) presenterObject).secondaryHandler;
        } else {
          handler = ((PlayerOverlayPresenter) presenterObject).primaryHandler;
        }
        PlayerOverlayPresenter presenter = (PlayerOverlayPresenter) presenterObject;
        OverlayHandler active = presenter.activeHandler;
        // The old handler is detached before the new one attaches to the presenter's view; picking
        // the active handler again does nothing.
        if (active != handler) {
          active.detach();
          presenter.activeHandler = handler;
          presenter.activeHandler.attach(presenter.view);
          return;
        }
        break;
      }
      case 18: {
        // Case 18 ignores the event's contents.
        OverlayRefreshEvent refreshEvent = (OverlayRefreshEvent) event;
        ((PlayerOverlayPresenter) this.target).hideView();
        return;
      }
      case 19: {
        StateEvent stateEvent = (StateEvent) event;
        String playbackId = stateEvent.playbackId;
        PlayerOverlayPresenter presenter = (PlayerOverlayPresenter) this.target;
        // Case 19: the playback id is recorded for every state event, before the reset check.
        presenter.currentPlaybackId = playbackId;
        // State 7 (error) resets the overlay unless playback is remote.
        if (stateEvent.state == 7 && !presenter.remotePlayback) {
          presenter.reset();
          return;
        }
        break;
      }
      default:
        // Reached for any eventType outside 0 to 19: the event is cast to SeekEvent, and only a
        // clear-buffer seek clears the view and the active handler's cues.
        if (((SeekEvent) event).source.equals(SeekSource.SEEK_SOURCE_ANDROID_CLEAR_BUFFER)) {
          PlayerOverlayPresenter presenter = (PlayerOverlayPresenter) this.target;
          presenter.view.clear();
          presenter.activeHandler.clearCues();
          return;
        }
        break;
    }
  }
}
