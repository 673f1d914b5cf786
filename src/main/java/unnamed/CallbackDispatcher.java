/*
 * Turns one incoming object into an action chosen by the integer kind fixed at construction, or
 * passes Runnables on to a wrapped Executor. accept first checks the runtime type of the target:
 * for the bus-owner types it hands off to acceptBusEvent, which gives kind numbers their own
 * meaning. Otherwise the main switch handles kinds 0 to 19 and sends every other kind to a stats
 * default. The same number therefore means different things depending on the target's type. Many
 * branches change state held on the target, such as the tag, attempts and downloader of
 * ManifestFetchController or the per-cpn LogSession entries in TrackRegistry.tracks.
 */
package unnamed;

import android.net.Uri;

import com.google.protos.youtube.api.innertube.StreamingDataOuterClass$StreamingData;

import java.util.Optional;

import java.util.Collection;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

/** Consumer whose behavior is selected by {@code kind}. */
/**
 * Indexed callback, in three roles met under one name: a consumer of events by kind (target), a
 * sink of bus events by kind (payload: the startup controller, panel registry, refresher, ad
 * state, session target or account handler), and an executor that hands on to another.
 */
public final class CallbackDispatcher implements java.util.function.Consumer, EventSink, Executor {
    /**
     * Each branch casts this field to the type it expects, so the caller must pair a target of
     * that type with the matching kind or a ClassCastException follows.
     */
    public final Object target;

    private final int kind;

    /** The bus-event role's name for {@link #target}. */
    public final Object payload;

    /**
     * target and payload always refer to the same object; the two names serve the two roles.
     */
    public CallbackDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = target;
    }

    /** An executor that runs tasks on {@code executor}. */
    public CallbackDispatcher(Executor executor) {
        // Kind -1 matches no case in either switch and is meant for execute only.
        this(executor, -1);
    }

    /**
     * Valid only when the target is an Executor, as with the one-argument constructor.
     */
    @Override
    public void execute(Runnable task) {
        ((Executor) target).execute(task);
    }

    /** Whether the payload is one of the bus-event role's owners. */
    private boolean isBusPayload() {
        // Because this check comes before the kind switch, kind 0 with a StartupController runs
        // its idle task set rather than the UnaryCallback path.
        return payload instanceof StartupController || payload instanceof PanelRegistry
                || payload instanceof Refresher || payload instanceof AdStateHolder
                || payload instanceof SessionStateTarget || payload instanceof AccountHandler;
    }

    @Override
    public void accept(Object event) {
        if (isBusPayload()) {
            acceptBusEvent(event);
            return;
        }
        // Cases 12 and 13 share these two variables; in case 13, label is reused to hold the raw
        // codec string.
        int formatItag = 0;
        String label = null;
        switch (kind) {
            // Kinds 0 to 4 and 7 to 10 all forward the event unchanged to the target's invoke;
            // they differ only in their number.
            case 0: {
                ((UnaryCallback) target).invoke(event);
                break;
            }
            case 1: {
                String logTag = PlaybackRateSettingControl.TAG;
                ((UnaryCallback) target).invoke(event);
                return;
            }
            case 2: {
                ((UnaryCallback) target).invoke(event);
                return;
            }
            case 3: {
                ((UnaryCallback) target).invoke(event);
                return;
            }
            case 4: {
                ((UnaryCallback) target).invoke(event);
                return;
            }
            case 5: {
                // Each event opens a new subscription on the panel context's event stream. Updates
                // go to a kind-11 ControlConsumers over this target, and errors go to
                // LogConsumers.
                EventFlowable events = ((PanelEvent) event).context.getEvents().asFlowable();
                events.subscribe(
                        new Subscriber(new ControlConsumers(target, 11), "DRCC", 0), new LogConsumers(4));
                return;
            }
            case 6: {
                // The target keeps the optional. The toggle is checked from its value, and an
                // empty optional checks it: Optional.empty() gives true and Optional.of(false)
                // gives false.
                Optional optionalFlag = (Optional) event;
                ToggleState toggle = (ToggleState) target;
                toggle.optional = optionalFlag;
                boolean checked = (Boolean) optionalFlag.orElse(Boolean.TRUE);
                toggle.toggle.setChecked(checked);
                return;
            }
            case 7: {
                ((UnaryCallback) target).invoke(event);
                return;
            }
            case 8: {
                ((UnaryCallback) target).invoke(event);
                return;
            }
            case 9: {
                ((UnaryCallback) target).invoke(event);
                return;
            }
            case 10: {
                ((UnaryCallback) target).invoke(event);
                return;
            }
            case 11: {
                // Unboxing needs a non-null Boolean. When the holder has no view yet, nothing
                // happens.
                boolean toggled = (Boolean) event;
                Object view = ((ViewHolder) target).view;
                if (view != null) {
                    ((ToggleableView) view).setToggled(toggled);
                    return;
                }
                break;
            }
            case 12: {
                // Stage ordinal 0 resets the fetch controller and ordinals 5 and 8 may start a
                // manifest fetch. Every other stage does nothing.
                StageChangedEvent stageEvent = (StageChangedEvent) event;
                PlaybackStage stage = stageEvent.stage;
                int ordinal = stage.ordinal();
                Object controllerTarget = target;
                if (ordinal != 0) {
                    if (ordinal != 5 && ordinal != 8) {
                        break;
                    }
                    PlayerResponse response;
                    // Ad stages read the ad response and all other stages read the content
                    // response; with no response, nothing happens.
                    if (stage.isAdStage()) {
                        response = stageEvent.adResponse;
                    } else {
                        response = stageEvent.contentResponse;
                    }
                    if (response != null) {
                        StreamingInfo streamingInfo = response.getStreamingInfo();
                        StreamingDataOuterClass$StreamingData streamingData;
                        Uri sourceUri;
                        // The source URI comes from the streaming data only when its string is
                        // non-empty; otherwise null is passed on to the fetch.
                        if (streamingInfo != null && !(streamingData = streamingInfo.streamingData).j.isEmpty()) {
                            sourceUri = Uri.parse(streamingData.j);
                        } else {
                            sourceUri = null;
                        }
                        FetchConfig configOrNull = response.getResponseData().playerConfig.fetchConfig;
                        // A response without a fetch config uses FetchConfig.DEFAULT to obtain the
                        // mode.
                        FetchConfig fetchConfig = configOrNull == null ? FetchConfig.DEFAULT : configOrNull;
                        PlayerResponse adResponse = stageEvent.adResponse;
                        int fetchMode = fetchConfig.mode;
                        // The ad tag is preferred whenever an ad response exists, even for a
                        // content stage. The content tag is used only when there is no ad
                        // response.
                        if (adResponse != null) {
                            label = stageEvent.adTag;
                        } else if (stageEvent.contentResponse != null) {
                            label = stageEvent.contentTag;
                        }
                        String videoId = response.getVideoId();
                        ManifestFetchController controller = (ManifestFetchController) controllerTarget;
                        // The controller's tag remembers the last video id, so repeats of the same
                        // video start nothing until the ordinal-0 branch clears the tag.
                        if (!videoId.equals(controller.tag)) {
                            controller.tag = videoId;
                            if (controller.experimentEnabled) {
                                // This captures the attempts count when the task is submitted; the
                                // reset branch below increments it.
                                int generation = controller.attempts;
                                controller.executor.execute(TracePropagation.wrap(
                                        new ManifestFetchTask(controller, sourceUri, fetchMode, label, generation)));
                                return;
                            }
                            (controller.downloader = ManifestDownloads.create(controller.requestFactory, sourceUri, fetchMode, label)).startDownload();
                            return;
                        }
                    }
                    break;
                }
                // Clearing the tag lets the next stage event fetch again, even for the same video.
                // Attempts is incremented, and any running download is cancelled and dropped.
                ManifestFetchController fetchController = (ManifestFetchController) controllerTarget;
                fetchController.tag = null;
                fetchController.attempts++;
                if (fetchController.downloader != null) {
                    fetchController.downloader.cancel();
                    fetchController.downloader = null;
                    return;
                }
                break;
            }
            case 13: {
                FormatChangeEvent formatEvent = (FormatChangeEvent) event;
                String cpn = formatEvent.cpn;
                Object registryTarget = target;
                LogSession session;
                // A null cpn, or one with no registered session, leaves nothing to log.
                if (cpn != null) {
                    session = (LogSession) ((TrackRegistry) registryTarget).tracks.get(cpn);
                } else {
                    session = null;
                }
                if (session != null) {
                    int reason = formatEvent.reason;
                    // A zero reason, an ignored event or disabled settings each skip logging.
                    if (reason != 0 && !formatEvent.ignored && ((TrackRegistry) registryTarget).settings.isEnabled()) {
                        // "-" marks a missing format id, and it is written as an empty field in
                        // the logged value; the audio id at 372 is handled the same way.
                        boolean noVideoFormat = formatEvent.getVideoFormatId().equals("-");
                        String audioFormatId = "";
                        String videoFormatId;
                        if (noVideoFormat) {
                            videoFormatId = "";
                        } else {
                            videoFormatId = formatEvent.getVideoFormatId();
                        }
                        FormatInfo format = formatEvent.format;
                        if (format != null) {
                            label = format.codecs;
                        }
                        if (!formatEvent.getAudioFormatId().equals("-")) {
                            audioFormatId = formatEvent.getAudioFormatId();
                        }
                        if (format != null) {
                            formatItag = format.itag;
                        }
                        String codecs = FormatUtils.normalize(label);
                        // The session logs only when the video id or the codecs differ from what
                        // it last logged, so a change in audio format alone writes nothing.
                        if (videoFormatId.equals(session.videoFormat) && codecs.equals(session.codecs)) {
                            break;
                        }
                        session.videoFormat = videoFormatId;
                        session.codecs = codecs;
                        String prefix = session.key() + ":" + videoFormatId + ":";
                        // With key "k", video "137", itag 137, codecs "avc1" and audio "140", the
                        // value is "k:137:137;avc1:140:" followed by the reason value. When itag
                        // is 0, the value becomes "k:137::140:" and so on, and the codecs are left
                        // out.
                        String value = (formatItag != 0 ? prefix.concat(String.valueOf(formatItag) + ";" + codecs) : prefix)
                                + ":" + audioFormatId + ":" + ReasonCodes.toLoggingValue(reason);
                        session.stats.write("cfs", value);
                        return;
                    }
                }
                break;
            }
            case 14: {
                CaptionParseError error = (CaptionParseError) event;
                String cpn = error.cpn;
                // An unknown cpn is logged as severe and the error is dropped. Otherwise, a
                // non-sampled event is added to that session.
                LogSession captionSession = (LogSession) ((TrackRegistry) target).tracks.get(cpn);
                if (captionSession == null) {
                    ((LogBuilder) ((LogBuilder) TrackRegistry.logger.atSevere())
                        .withSite(
                                "com/google/android/libraries/youtube/player/stats/playbacklistener/QoeStatsPlaybackListener",
                                "handleLiveCaptionParsingError",
                                615,
                                "QoeStatsPlaybackListener.java"))
                        .log(
                                "%s:handleLiveCaptionParsingError: no qoe client was registered for CPN: %s, cannot log event",
                                "QoeStatsPlaybackListener",
                                cpn);
                    return;
                }
                long sequenceNumber = error.sequenceNumber;
                // This is the simple name of the CaptionParseError class literal, not of the
                // event's runtime class.
                String simpleErrorName = CaptionParseError.class.getSimpleName();
                Long boxedSequence = sequenceNumber;
                EventBuilder builder = new EventBuilder("captions.unparseable");
                builder.put("c", simpleErrorName);
                builder.put("seq", boxedSequence.toString());
                builder.sampled = false;
                captionSession.addEvent(builder.build());
                return;
            }
            case 15: {
                Map tracks = ((TrackRegistry) target).tracks;
                PlayerConversionState transition = (PlayerConversionState) event;
                // Every registered session receives the new player state.
                for (LogSession session : (Collection<LogSession>) tracks.values()) {
                    session.applyPlayerState(transition.state);
                }
                break;
            }
            case 16: {
                boolean subtitlesEnabled = ((SubtitleEvent) event).enabled;
                for (LogSession session : (Collection<LogSession>) ((TrackRegistry) target).tracks.values()) {
                    // Only sessions whose stored flag differs are updated. Each such session
                    // writes "key:1" when subtitles are enabled and "key:0" when they are
                    // disabled, formatted with Locale.US.
                    if (subtitlesEnabled != session.sksEnabled) {
                        session.sksEnabled = subtitlesEnabled;
                        Locale locale = Locale.US;
                        String key = session.key();
                        String formatted = String.format(locale, "%s:%s", key, true != subtitlesEnabled ? "0" : "1");
                        session.stats.write("sks", formatted);
                    }
                }
                break;
            }
            case 17: {
                RecordedSelection recordedSelection = (RecordedSelection) event;
                TrackRegistry registry = (TrackRegistry) target;
                // The selection is stored on the registry before it is applied to each session
                // that already exists.
                registry.selection = recordedSelection;
                for (LogSession session : (Collection<LogSession>) registry.tracks.values()) {
                    TrackRegistry.applySelection(session, recordedSelection);
                }
                break;
            }
            case 18: {
                Map tracks = ((TrackRegistry) target).tracks;
                ChunkEvent chunkEvent = (ChunkEvent) event;
                for (LogSession session : (Collection<LogSession>) tracks.values()) {
                    session.setChunkCount(chunkEvent.count);
                }
                break;
            }
            case 19: {
                // Unboxing needs a non-null Integer.
                int level = (Integer) event;
                for (LogSession session : (Collection<LogSession>) ((TrackRegistry) target).tracks.values()) {
                    session.setLevel(level);
                }
                break;
            }
            default: {
                // Besides kind 20, this branch also catches kind -1 and any number above 20. Stats
                // are forwarded only when the cpn has a session.
                StatEvent statsEvent = (StatEvent) event;
                String cpn = statsEvent.cpn;
                Map tracks = ((TrackRegistry) target).tracks;
                if (tracks.containsKey(cpn)) {
                    ((LogSession) tracks.get(cpn)).updateStats(
                            statsEvent.startMs,
                            statsEvent.endMs,
                            statsEvent.bytes,
                            statsEvent.durationMs,
                            statsEvent.itag,
                            statsEvent.contentType,
                            statsEvent.getElapsed(),
                            statsEvent.requestId,
                            statsEvent.source);
                    return;
                }
                break;
            }
        }
    }

    /** The bus-event role: routes a bus event to the payload's handler by kind. */
    private void acceptBusEvent(Object event) {
        // These kind numbers are independent of the main switch's numbering. The arrow cases do
        // not fall through.
        switch (kind) {
            case 0 -> {
                // The cast checks only the event's type before the idle task set runs.
                ActivityPauseEvent pauseEvent = (ActivityPauseEvent) event;
                ((StartupController) payload).idleTaskSet.execute();
                return;
            }
            case 1 -> {
                unnamed.WrappedValue wrappedValue = (unnamed.WrappedValue) event;
                // The main task set runs only for the browse id "FEmusic_home"; any other value
                // does nothing.
                if (wrappedValue.value.browseId.equals("FEmusic_home")) ((StartupController) payload).mainTaskSet.execute();
                return;
            }
            case 2 -> {
                ActivityPauseEvent pauseEvent = (ActivityPauseEvent) event;
                // Kinds 2 and 3 both post the registry itself to its bus and then run its tasks;
                // they differ only in the event type they accept.
                unnamed.PanelRegistry registry = (PanelRegistry) payload;
                ((unnamed.EventBus) registry.bus).post(payload);
                ((TaskSet) registry.tasks).execute();
                return;
            }
            case 3 -> {
                unnamed.EmptyRequestF emptyRequestF = (unnamed.EmptyRequestF) event;
                unnamed.PanelRegistry registry = (PanelRegistry) payload;
                ((unnamed.EventBus) registry.bus).post(payload);
                ((TaskSet) registry.tasks).execute();
                return;
            }
            case 4 -> {
                unnamed.EmptyRequestE emptyRequestE = (unnamed.EmptyRequestE) event;
                ((unnamed.Refresher) payload).refresh();
                return;
            }
            case 5 -> {
                unnamed.AdStateHolder adStateHolder = (AdStateHolder) payload;
                final unnamed.ExperimentFlags flags = adStateHolder.flags;
                unnamed.AdEvent adEvent = (unnamed.AdEvent) event;
                final long ENABLE_AD_DISPLAY_FROM_NON_INNERTUBE_SOURCE_FIX_45754294 = 45754294L;
                // With the flag on, an AD_VIDEO_ENDED event clears lastEvent when nothing is
                // stored or when the keys match, and any other ad event replaces it. With the flag
                // off, lastEvent is left alone.
                boolean enabled = flags.isEnabled(ENABLE_AD_DISPLAY_FROM_NON_INNERTUBE_SOURCE_FIX_45754294);
                if (enabled) {
                    if (adEvent.kind == unnamed.AdEventKind.AD_VIDEO_ENDED) {
                        AdEvent lastEvent = (AdEvent) adStateHolder.lastEvent;
                        if (lastEvent == null || Objects.equals(lastEvent.key(), adEvent.key())) {
                            adStateHolder.lastEvent = null;
                        }
                    } else {
                        adStateHolder.lastEvent = adEvent;
                    }
                }
                // Listeners are notified for every ad event, whether or not the flag is on.
                for (AdListener listener : (Set<AdListener>) (Set) adStateHolder.listeners) {
                    listener.onAdChanged();
                }
            }
            case 6 -> {
                ((unnamed.SignedInEvent) event).getClass();
                ((SessionStateTarget) payload).refresh();
            }
            case 7 -> {
                ((unnamed.SignedOutEvent) event).getClass();
                ((SessionStateTarget) payload).refresh();
            }
            case 8 -> {
                AccountEvent accountEvent = (unnamed.AccountEvent) event;
                ((unnamed.AccountHandler) payload).onEvent(accountEvent);
            }
            default -> {
                unnamed.AccountErrorEvent errorEvent = (unnamed.AccountErrorEvent) event;
                ((unnamed.AccountHandler) payload).onError(errorEvent);
            }
        }
    }

    @Override
    public final boolean isActive() {
        return false;
    }
}
