/*
 * Runs when a dont-play-video setting value arrives, and starts or redirects playback of the
 * captured request. It chooses an audio or video target mode, records that mode as a
 * content-mode-change event, and then builds a jump event for the controller's dispatcher. If the
 * dispatcher accepts the jump, playback switches in place, or a radio fetch starts when another
 * video is current. Otherwise the queue is cleared or released, and playback starts fresh with a
 * radio-fetch decision. Every input other than the received value comes from final fields set at
 * construction.
 */
package unnamed;

import java.util.Objects;

import java.util.HashMap;
import java.util.Map;

public final class PlaybackJumpConsumer implements ErrorCallback {
    public final ActivityWatchController controller;
    /**
     * When true, the received Boolean replaces the stored pref_key_dont_play_video preference.
     */
    public final boolean fromSwitchValue;
    public final PlaybackRequest request;
    public final boolean isAtvCapable;
    public final LatencyLogger endpointContext;
    public final WatchStartParameters playbackOptions;
    public final PlayerLayoutState suppressionChecker;
    /**
     * When this is null, a non-empty queue is cleared before starting. Otherwise the restoration
     * controller is released instead, and no radio fetch is chosen.
     */
    public final TaskState pendingVideoId;

    public PlaybackJumpConsumer(ActivityWatchController controller, boolean fromSwitchValue, PlaybackRequest request,
            boolean isAtvCapable, LatencyLogger endpointContext, WatchStartParameters playbackOptions,
            PlayerLayoutState suppressionChecker, TaskState pendingVideoId) {
        this.controller = controller;
        this.fromSwitchValue = fromSwitchValue;
        this.request = request;
        this.isAtvCapable = isAtvCapable;
        this.endpointContext = endpointContext;
        this.playbackOptions = playbackOptions;
        this.suppressionChecker = suppressionChecker;
        this.pendingVideoId = pendingVideoId;
    }

    @Override
    public final void accept(Object obj) {
        // With the override active, a null value counts as false, because Objects.equals compares
        // it against Boolean.TRUE.
        Boolean dontPlayVideoSettingSwitch = (Boolean) obj;
        Map hashMap = new HashMap();
        boolean isDontPlayVideoPref = ((SettingsPrefs) this.controller.adBreakHolder.get()).getBoolean("pref_key_dont_play_video", false);
        if (this.fromSwitchValue) {
            isDontPlayVideoPref = Objects.equals(dontPlayVideoSettingSwitch, Boolean.TRUE);
        }
        PlaybackPreference playbackPreference;
        // ATV is chosen when the player response prefers it. Otherwise the dont-play override wins
        // when the preference is set, then OMV when the video type is known or the device is not
        // ATV-capable, and ATV in the remaining case. For example, an unknown type on a capable
        // device with the preference off gives ATV_PREFERRED.
        if (ItemCounter.prefersAtv(this.request.playerResponse)) {
            playbackPreference = PlaybackPreference.ATV_PREFERRED;
        } else {
            if (isDontPlayVideoPref) {
                playbackPreference = PlaybackPreference.DONT_PLAY_VIDEO_OVERRIDE;
            } else if (ItemCounter.videoTypeOf(this.request.playerResponse) != MusicVideoType.MUSIC_VIDEO_TYPE_UNKNOWN || !this.isAtvCapable) {
                playbackPreference = PlaybackPreference.OMV_PREFERRED;
            } else {
                playbackPreference = PlaybackPreference.ATV_PREFERRED;
            }
        }
        hashMap.put("avSwitchTargetMode", playbackPreference);
        VideoParamsBuilder newBuilder = VideoParams.DEFAULT_INSTANCE.createBuilder();
        // Mode is 1 for a video-preferred choice (2 minus 1) and 2 otherwise (3 minus 1).
        int value = (true != LayoutUtils.isVideoPreferred(playbackPreference) ? 3 : 2) - 1;
        // copyOnWrite precedes each direct field write. Each write also sets its bit in bits: 1
        // for mode and 2 for enabled.
        newBuilder.copyOnWrite();
        VideoParams videoParams = (VideoParams) newBuilder.instance;
        videoParams.bits |= 1;
        videoParams.mode = value;
        newBuilder.copyOnWrite();
        VideoParams videoParams2 = (VideoParams) newBuilder.instance;
        videoParams2.bits |= 2;
        videoParams2.enabled = false;
        // When the panel store is enabled, the mode change is dispatched as a pipeline event
        // stamped with the pipeline's clock. Otherwise it is wrapped in a log request with payload
        // case 231 and sent directly.
        if (((PanelUserStore) this.controller.videoHolder.get()).enabled) {
            PendingEvent createEvent = ((PanelUserStore) this.controller.videoHolder.get()).createEvent(newBuilder, EventType.MUSIC_PLAYBACK_CONTENT_MODE_CHANGE_EVENT);
            EventPipeline eventPipeline = createEvent.context.pipeline;
            createEvent.timestamp = eventPipeline.now();
            eventPipeline.dispatch(createEvent);
        } else {
            LogRequestBuilder createBuilder = (LogRequestBuilder) LogRequest.DEFAULT_INSTANCE.createBuilder();
            VideoParams videoParams3 = (VideoParams) newBuilder.build();
            createBuilder.copyOnWrite();
            LogRequest logRequest = (LogRequest) createBuilder.instance;
            videoParams3.getClass();
            logRequest.payload = videoParams3;
            logRequest.payloadCase = 231;
            ((PanelUserStore) this.controller.videoHolder.get()).send((LogRequest) createBuilder.build());
        }
        LatencyLogger playerEventSink = this.endpointContext;
        RequestInfoBuilder builder = RequestInfo.builder();
        builder.sink = playerEventSink;
        PlayerEvent playerEvent = new PlayerEvent(RequestKind.JUMP, this.request, builder.build(), hashMap);
        if (((PlaybackDispatcher) this.controller.queueHolder.get()).canHandle(playerEvent)) {
            TaskState taskState = ((WatchData) this.controller.watchDataHolder.get()).currentVideo;
            // The jump goes ahead when no video is current, when flag 45794521 is enabled, or when
            // the current video id equals the requested one. Any other current video leads to a
            // radio fetch for the request instead.
            if (taskState == null || this.controller.flagReader.isEnabled(45794521L, false) || taskState.getVideoId().equals(this.request.videoId)) {
                // The F request is posted only before the controller has started, while the P
                // request is posted on every accepted jump.
                if (!this.controller.hasStarted) {
                    ((EventBus) this.controller.eventBus.get()).post(new EmptyRequestF(0));
                }
                ((EventBus) this.controller.eventBus.get()).post(new EmptyRequestP(0));
                LatencyLogger.logOperation(playerEventSink, SetOperationType.LATENCY_PLAYER_SET_OPERATION_TYPE_JUMP);
                // The mini player is enabled exactly when the chosen mode is not video-preferred.
                this.controller.setMiniPlayerEnabled(!LayoutUtils.isVideoPreferred(playbackPreference));
                ((PlaybackDispatcher) this.controller.queueHolder.get()).dispatch(playerEvent);
                this.controller.applyPlaybackState(this.request, false, false);
                return;
            }
            ((MusicPlaybackQueueOperationsManager) this.controller.progressHolder.get()).fetchRadio(this.request);
            return;
        }
        boolean z = false;
        TaskState taskState2 = this.pendingVideoId;
        // A radio fetch is requested only when all of these hold: the options allow a radio
        // transition (an absent value counts as allowed), the layout is visible, there is no
        // pending video, and the request is a radio seed.
        if ((Boolean) this.playbackOptions.eligibleRadioTransition.orElse(Boolean.TRUE) && this.suppressionChecker.isVisible() && taskState2 == null && ((MusicPlaybackQueueOperationsManager) this.controller.progressHolder.get()).isRadioSeed(this.request)) {
            z = true;
        }
        // A non-empty queue is left as it is when a radio fetch will follow.
        if (!((PlaybackQueue) this.controller.volumeHolder.get()).items.isEmpty() && !z) {
            if (taskState2 == null) {
                ((PlaybackQueue) this.controller.volumeHolder.get()).clear();
            } else {
                ((RestorationController) this.controller.sessionHolder.get()).release();
            }
        }
        PlaybackOptionsBuilder builder2 = new PlaybackOptionsBuilder(this.playbackOptions);
        builder2.setFetchRadio(z);
        this.controller.startPlayback(this.request, builder2.build());
    }
}
