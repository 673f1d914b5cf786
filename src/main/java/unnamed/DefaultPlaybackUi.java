/*
 * Turns playback events and UI setters into int bit masks and feeds them into the
 * ProcessingContext held in flagStore. Most handlers ask SessionStateMapper, or its flags helper,
 * for a mask and route it through applyFlags, which works through the primary FlagState's delta
 * unless the secondary state is locked. Title, logo, subtitle and status masks go through
 * flushFlags, which commits them directly. Fields such as sequencerState, overlayState, adState,
 * visibleCount, wasActive, playbackLoaded and isLive keep state between calls, so later events are
 * masked against earlier ones. attach connects the controller to the event sources, either through
 * stream subscribers or through the EventBus.
 */
package unnamed;

import android.graphics.Bitmap;
import android.text.Spanned;
import android.text.TextUtils;

import java.time.Duration;
import java.util.Optional;

/**
 * Turns each input into a bit mask from SessionStateMapper and pushes it into the two FlagState
 * objects held by flagStore. A zero mask never changes state.
 */
public final class DefaultPlaybackUi implements PlaybackUi {
    /**
     * Set on every video-stage event; onPlayerState produces masks only while this is true.
     */
    private boolean playbackLoaded;
    /**
     * Last sequencer event. computeAudioState reads its hasPrevious and hasNext unless an overlay
     * or ad info overrides them.
     */
    private SequencerEvent sequencerState;
    /**
     * When non-null, its active value replaces the previous-item result in computeAudioState; it
     * is cast to OverlayImpl there.
     */
    private OverlayListener overlayState;
    /**
     * When non-null, its active value is used instead of sequencerState.hasNext; it is cast to
     * AdImpl in computeAudioState.
     */
    private AdInfo adState;
    /**
     * Only whether it is above zero matters, because updateVisibility tests visibleCount > 0.
     */
    private int visibleCount;
    /**
     * Last result of updateVisibility. It is kept so that a mask comes back only when the value
     * flips.
     */
    private boolean wasActive;
    /**
     * Live flag from the latest video-stage event, read by onVideoStage and onVideoTime.
     */
    private boolean isLive;
    /**
     * Gets the overlay and ad info set here, and has both set to null on ordinal 0 in
     * onVideoStage.
     */
    private final MusicPlayerController sharedState;
    /**
     * Its eventSource is subscribed in attach whichever wiring path is taken.
     */
    private final PlayerSourceHolder eventHub;
    public final Renderer renderer;
    private final PlayerExperiments playerSettings;
    private final SessionStateMapper stateMapper;
    /**
     * Holds the primary and secondary FlagState objects, reached through casts, and commits masks
     * directly.
     */
    private final ProcessingContext flagStore;
    /**
     * controlsA, controlsB and controlsC are subscribed in attach only when subscribers are
     * enabled.
     */
    private final EventFlowable controlsA;
    private final EventFlowable controlsB;
    private final EventFlowable controlsC;
    /**
     * Supplies the player, sequence, stage, ad and time event streams that attach subscribes to.
     */
    private final SourceProvider sourceProvider;
    private final ComponentProvider playerHolder;

    /**
     * Only stores its collaborators; no subscription is made until attach.
     */
    public DefaultPlaybackUi(MusicPlayerController musicPlayerController, PlayerSourceHolder playerSourceHolder,
                             Renderer gvlViewHolder, SourceProvider sourceProvider, EventFlowable controlsC,
                             EventFlowable controlsA, EventFlowable controlsB, PlayerExperiments experiments,
                             SessionStateMapper sessionMapper, ProcessingContext flagState, ComponentProvider playerHolder) {
        this.sharedState = musicPlayerController;
        this.eventHub = playerSourceHolder;
        this.renderer = gvlViewHolder;
        this.playerSettings = experiments;
        this.stateMapper = sessionMapper;
        this.flagStore = flagState;
        this.controlsA = controlsA;
        this.controlsB = controlsB;
        this.controlsC = controlsC;
        this.sourceProvider = sourceProvider;
        this.playerHolder = playerHolder;
    }

    @Override
    public final void onPlaybackReset() {
    }

    @Override
    public final void onAdBreak(RenderEvent adBreakEvent) {
        // Only events the mapper recognises as ad breaks apply the fixed mask 0x1000; any other
        // event changes nothing.
        if (this.stateMapper.isAdBreakEvent(adBreakEvent.type)) {
            applyFlags(0x1000);
        }
    }

    @Override
    public final void onFormatStreamChanged(FormatStreamEvent formatEvent) {
        TrackSourceParcelable formatStreamModel = formatEvent.trackSource;
        // A format event without a track source produces no mask.
        if (formatStreamModel != null) {
            applyFlags(this.stateMapper.formatFlags(formatStreamModel.getCodecId(), formatStreamModel.getDuration()));
        }
    }

    @Override
    public final void onRateChanged(PlaybackRateEvent rateEvent) {
        applyFlags(this.stateMapper.rateFlags(rateEvent.rate));
    }

    @Override
    public final void onSequencerChanged(SequencerEvent sequencerEvent) {
        // The event is stored before recomputing, so computeAudioState reads its new hasPrevious
        // and hasNext values.
        this.sequencerState = sequencerEvent;
        applyFlags(computeAudioState());
    }

    @Override
    public final void onSequencerStage(ErrorEvent errorEvent) {
        // Acts only on VIDEO_WATCH_LOADED events whose message has non-empty text; other events
        // are ignored.
        if (errorEvent.stage == PlaybackStage.VIDEO_WATCH_LOADED && errorEvent.message != null && !TextUtils.isEmpty(errorEvent.message.text)) {
            VideoMetadata videoMetadata = errorEvent.message.videoMetadata;
            TextRun textRun;
            // With metadata bit 0x4000 set, the text run comes from textRunWrapper. Otherwise it
            // comes from the section's nested wrapper, and stays null when section bit 8 is clear.
            if ((videoMetadata.flags & 0x4000) != 0) {
                TextRunWrapper textRunWrapper = (TextRunWrapper) videoMetadata.textRunWrapper;
                if (textRunWrapper == null) {
                    textRunWrapper = TextRunWrapper.DEFAULT;
                }
                // A wrapper whose type is not 61479009, including the DEFAULT used for a null
                // wrapper, gives TextRun.DEFAULT instead of a cast value.
                if (textRunWrapper.type == 61479009) {
                    textRun = (TextRun) textRunWrapper.value;
                } else {
                    textRun = TextRun.DEFAULT;
                }
            } else {
                textRun = null;
                SectionWrapper sectionWrapper = (SectionWrapper) videoMetadata.sectionWrapper;
                if (sectionWrapper == null) {
                    sectionWrapper = SectionWrapper.DEFAULT;
                }
                MetadataSection section;
                // Same pattern for the section: type 51779735 gives the cast value, and any other
                // type gives MetadataSection.DEFAULT.
                if (sectionWrapper.type == 51779735) {
                    section = (MetadataSection) sectionWrapper.value;
                } else {
                    section = MetadataSection.DEFAULT;
                }
                if ((section.flags & 8) != 0) {
                    SectionTextRunWrapper nested = section.nested;
                    if (nested == null) {
                        nested = SectionTextRunWrapper.DEFAULT;
                    }
                    if (nested.type == 61479009) {
                        textRun = (TextRun) nested.value;
                    } else {
                        textRun = TextRun.DEFAULT;
                    }
                }
            }
            CharSequence title = null;
            if (textRun != null) {
                FormattedString textRunString;
                // titleText is used only when run bit 4 is set; otherwise Codec.toSpanned receives
                // a null string.
                if ((textRun.flags & 4) != 0) {
                    textRunString = textRun.titleText;
                    if (textRunString == null) {
                        textRunString = FormattedString.DEFAULT;
                    }
                } else {
                    textRunString = null;
                }
                title = Codec.toSpanned(null, textRunString, null, false);
            }
            Spanned subtitle = null;
            if (textRun != null) {
                FormattedString textRunString;
                // The subtitle is read from bodyText in the same way, but under bit 0x10.
                if ((textRun.flags & 0x10) != 0) {
                    textRunString = textRun.bodyText;
                    if (textRunString == null) {
                        textRunString = FormattedString.DEFAULT;
                    }
                } else {
                    textRunString = null;
                }
                subtitle = Codec.toSpanned(null, textRunString, null, false);
            }
            PlaybackItem item;
            // Without a title of its own, the item's title is used and no subtitle is shown.
            if (TextUtils.isEmpty(title) && (item = errorEvent.item) != null) {
                title = item.getTitle();
                subtitle = null;
            }
            SessionStateMapper stateMapperL = this.stateMapper;
            // The title and subtitle masks are OR-ed together, so both updates reach applyFlags in
            // one call.
            int mask = stateMapperL.titleFlags(title);
            mask = stateMapperL.flags.spannedFlags(subtitle) | mask;
            applyFlags(mask);
        }
    }

    @Override
    public final void onVideoStage(StatusEvent statusEvent) {
        int flags;
        ControllerState playbackProgress = statusEvent.state;
        // Recorded before the switch, so onPlayerState follows the latest stage even for ordinals
        // the switch ignores.
        this.playbackLoaded = playbackProgress.containsState(ControllerState.PLAYBACK_LOADED);
        this.isLive = statusEvent.live;
        PlaybackItem currentVideo;
        SessionStateMapper stateMapperL;
        // Dispatches on the ControllerState ordinal; any other ordinal only updates playbackLoaded
        // and isLive.
        switch (playbackProgress.ordinal()) {
            case 0:
                ProcessingContext resetState = this.flagStore;
                // Ordinal 0 resets both FlagStates to the mapper's default mask directly, not
                // through applyFlags, so the reset happens even if that mask is zero.
                flags = this.stateMapper.defaultFlags();
                ((FlagState) resetState.primary).reset(flags);
                ((FlagState) resetState.secondary).reset(flags);
                this.sharedState.overlay = null;
                this.sharedState.adInfo = null;
                break;
            // Ordinals 2 and 7 build one combined mask for the current item; without a current
            // item nothing is applied.
            case 2:
            case 7:
                currentVideo = statusEvent.currentItem;
                if (currentVideo != null) {
                    // When StreamHandle.of returns null, the duration comes from the current item;
                    // otherwise it comes from the handle's item.
                    StreamHandle preloadedVideo = StreamHandle.of(currentVideo.getVideoUrl(), 0L, null);
                    stateMapperL = this.stateMapper;
                    // Starts from every flag the helper reports, then ORs in the position,
                    // buffering/visibility, title and optional-info masks.
                    flags = stateMapperL.flags.allFlags();
                    if (preloadedVideo != null) {
                        PlaybackItem videoProgressA = (PlaybackItem) preloadedVideo.item;
                        flags |= stateMapperL.positionFlags(Duration.ofSeconds(videoProgressA.getDurationSeconds()).toMillis());
                    } else {
                        flags |= stateMapperL.positionFlags(Duration.ofSeconds(currentVideo.getDurationSeconds()).toMillis());
                    }
                    // The buffering argument is false only when the UI is live and the item is not
                    // a live stream; for example, isLive true with a non-live item gives false.
                    flags |= computeFlags(!this.isLive || currentVideo.isLiveStream());
                    flags |= stateMapperL.titleFlags(currentVideo.getTitle());
                    flags |= stateMapperL.optionalFlags(currentVideo.getOptionalInfo());
                    ProcessingContext flagsState = this.flagStore;
                    Runnable runnable = new MultiTaskRunnable(this, currentVideo, 3);
                    // Both flag states are marked as batching while the runnable runs.
                    FlagState primary = (FlagState) flagsState.primary;
                    primary.batching = true;
                    FlagState secondary = (FlagState) flagsState.secondary;
                    secondary.batching = true;
                    // The runnable runs synchronously while both states are batching, and the
                    // combined mask is applied only after batching is switched off.
                    runnable.run();
                    primary.batching = false;
                    secondary.batching = false;
                    applyFlags(flags);
                }
                break;
            case 5:
                currentVideo = statusEvent.nextItem;
                // Ordinal 5 uses the next item's duration, for example 90 s becomes 90000 ms, or 0
                // ms when there is no next item, and forces buffering to false.
                long duration = currentVideo == null ? 0L : Duration.ofSeconds(currentVideo.getDurationSeconds()).toMillis();
                flags = computeFlags(false);
                SessionStateMapper videoProgressB1 = this.stateMapper;
                flags |= videoProgressB1.positionFlags(duration);
                applyFlags(flags);
                break;
            case 6:
                // Ordinal 6 only resets notifications and applies no mask.
                this.playerSettings.resetNotifications();
                break;
            default:
                break;
        }
    }

    @Override
    public final void onVideoTime(LoadEvent videoCurrentTimeChanged) {
        // When experiment flag 45784960 is on and the player component reports support, time
        // updates are skipped entirely.
        if (((ExperimentFlags) this.playerSettings.experimentFlags).getBoolean(45784960L, false)) {
            if (((PlayerComponent) this.playerHolder.get()).isSupported()) {
                return;
            }
        }
        SessionStateMapper videoProgressA = this.stateMapper;
        int flags = videoProgressA.timeFlags(videoCurrentTimeChanged.position);
        // The duration mask is added only when tracking is enabled and the content is live;
        // otherwise only the time mask is applied.
        if (!this.playerSettings.isTrackingEnabled() || !this.isLive) {
            applyFlags(flags);
            return;
        }
        int durationFlags = videoProgressA.positionFlags(videoCurrentTimeChanged.duration);
        applyFlags(flags | durationFlags);
    }

    @Override
    public final void onPlayerState(StateEvent stateEvent) {
        // Player-state masks are dropped until a video-stage event has reported PLAYBACK_LOADED.
        if (this.playbackLoaded) {
            applyFlags(this.stateMapper.playerStateFlags(stateEvent.state));
        }
    }

    @Override
    public final void attach(EventBus eventBus, PlaybackUiController controller) {
        // With subscribers enabled, each stream gets a PlaybackUiListener bound to the controller
        // with its own code, 12 through 19, and the sequence and time streams are wrapped in a
        // Subscriber tagged PCUTAI. Otherwise the controller is registered on the EventBus, so its
        // @Subscribe methods receive the events.
        if (this.playerSettings.useSubscribers()) {
            SourceProvider sourceProvider = this.sourceProvider;
            ((EventFlowable) sourceProvider.playerEvents).asEvents().subscribe(new PlaybackUiListener(controller, 12));
            this.controlsA.subscribe(new PlaybackUiListener(controller, 13));
            this.controlsB.subscribe(new PlaybackUiListener(controller, 14));
            avgk sequenceEvents = ((EventFlowable) sourceProvider.sequenceEvents).asEvents();
            sequenceEvents.subscribe(new Subscriber(new PlaybackUiListener(controller, 15), "PCUTAI", 2));
            ((EventFlowable) sourceProvider.stageEvents).asEvents().subscribe(new PlaybackUiListener(controller, 16));
            this.controlsC.subscribe(new PlaybackUiListener(controller, 17));
            ((EventFlowable) sourceProvider.adEvents).asEvents().subscribe(new PlaybackUiListener(controller, 18));
            avgk timeEvents = ((EventFlowable) sourceProvider.timeEvents).asEvents();
            timeEvents.subscribe(new Subscriber(new PlaybackUiListener(controller, 19), "PCUTAI", 1));
        } else {
            eventBus.register(controller);
        }
        // The player source's eventSource is subscribed in both modes, with code 20.
        PlayerSourceHolder playerSourceHolder = this.eventHub;
        ((EventFlowable) playerSourceHolder.eventSource).subscribe(new PlaybackUiListener(controller, 20));
    }

    @Override
    public final void setBuffering(boolean buffering) {
        // The buffering mask is combined with any mask from a visibility flip.
        applyFlags(computeFlags(buffering));
    }

    @Override
    public final void setAdInfo(AdInfo adInfo) {
        // Stored both here and on the shared controller before recomputing, so computeAudioState
        // reads the new ad info.
        this.adState = adInfo;
        this.sharedState.adInfo = adInfo;
        applyFlags(computeAudioState());
    }

    @Override
    public final void setOverlay(OverlayListener overlayListener) {
        // Stored before recomputing for the same reason as setAdInfo, so computeAudioState sees
        // the new overlay.
        this.overlayState = overlayListener;
        this.sharedState.overlay = overlayListener;
        applyFlags(computeAudioState());
    }

    @Override
    public final void setPlaybackFlags(boolean flagA, boolean flagB) {
        applyFlags(this.stateMapper.playbackFlags(flagA, flagB));
    }

    @Override
    public final void setVisibleCountValue(int count) {
        // The count is stored first; updateVisibility returns a mask only if visibility flips.
        this.visibleCount = count;
        applyFlags(updateVisibility());
    }

    @Override
    public final void setThumbnail(Bitmap original, Bitmap rounded) {
        applyFlags(this.stateMapper.thumbnailFlags(original, rounded));
    }

    @Override
    public final void setTitle(CharSequence title) {
        // This mask and the logo, subtitle and status masks below are committed straight to
        // flagStore, skipping the primary delta and the lock check.
        flushFlags(this.stateMapper.flags.setTitleFlags(title));
    }

    @Override
    public final void setLogo(Bitmap bitmap, Bitmap bitmap2) {
        flushFlags(this.stateMapper.flags.imageFlags(bitmap, bitmap2));
    }

    @Override
    public final void setSubtitle(CharSequence subtitle) {
        flushFlags(this.stateMapper.flags.subtitleFlags(subtitle));
    }

    @Override
    public final void setOptionalInfo(Optional optional) {
    }

    @Override
    public final void setStatus(StatusInfo status) {
        flushFlags(this.stateMapper.flags.statusFlags(status));
    }

    @Override
    public final void onDetach() {
    }

    @Override
    public final void onPlaybackError() {
        // An error is reported as the player-state mask for state value 8.
        applyFlags(this.stateMapper.playerStateFlags(8));
    }

    /**
     * Zero masks are ignored. Bit 0x80000 first resets the secondary state to 0 and clears the
     * primary. The primary delta is computed before the lock check but applied only when the
     * secondary state is unlocked.
     */
    private void applyFlags(int flags) {
        if (flags != 0) {
            ProcessingContext stateManagerA = this.flagStore;
            if ((0x80000 & flags) != 0) {
                ((FlagState) stateManagerA.secondary).reset(0);
                ((FlagState) stateManagerA.primary).clear();
                // The reset bit is removed so it never reaches delta or commit.
                flags &= ~0x80000;
            }

            FlagState primary = (FlagState) stateManagerA.primary;
            int flagsA = primary.delta(flags);
            FlagState secondary = (FlagState) stateManagerA.secondary;
            // While the secondary state is locked, the unmasked flags are committed directly.
            if (secondary.isLocked()) {
                // Example: flags 0b0110 with lock bits 0b0010 commits 0b0100, and the computed
                // delta is discarded.
                stateManagerA.commit(flags & ~secondary.lockMask.bits);
                return;
            }
            primary.apply(flagsA);
        }
    }

    private void flushFlags(int flags) {
        if (flags != 0) {
            this.flagStore.commit(flags);
        }
    }

    /**
     * Calls updateVisibility, which may change wasActive, so a call has a side effect even when it
     * returns only the buffering mask.
     */
    private int computeFlags(boolean buffering) {
        int bufferFlags = this.stateMapper.visibilityFlags(buffering);
        return updateVisibility() | bufferFlags;
    }

    private int updateVisibility() {
        boolean active = this.wasActive;
        // Active requires at least one visible item and the mapper allowing ads; a count of 0 or
        // below is never active.
        this.wasActive = this.visibleCount > 0 && this.stateMapper.canShowAds();
        // Example: the count going from 0 to 2 with ads allowed flips false to true and recomputes
        // the audio state; a later call with 3 returns 0.
        if (this.wasActive != active) {
            return computeAudioState();
        }
        return 0;
    }

    /**
     * The first value is true when active or when the sequencer has a previous item. A non-null
     * overlay replaces it with the overlay's own active value. The second value comes from ad info
     * when set, otherwise from the sequencer's hasNext.
     */
    private int computeAudioState() {
        boolean flagA = false;
        if (!this.wasActive) {
            SequencerEvent sequencerEvent = this.sequencerState;
            if (sequencerEvent != null && sequencerEvent.hasPrevious) {
                flagA = true;
            }
        } else {
            flagA = true;
        }
        SessionStateMapper playbackSession = this.stateMapper;
        OverlayListener overlayListener = this.overlayState;
        if (overlayListener != null) {
            OverlayImpl overlayState = (OverlayImpl) overlayListener;
            // The overlay wins even when inactive; for example, wasActive true with an inactive
            // overlay gives false.
            flagA = overlayState.active;
        }
        boolean adState = false;
        AdInfo adInfo = this.adState;
        if (adInfo != null) {
            AdImpl adState2 = (AdImpl) adInfo;
            adState = adState2.active;
        } else {
            SequencerEvent sequencerEvent = this.sequencerState;
            if (sequencerEvent != null && sequencerEvent.hasNext) {
                adState = true;
            }
        }
        return playbackSession.updateFlags(flagA, adState);
    }

}
