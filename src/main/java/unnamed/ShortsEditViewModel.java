/*
 * Keeps the state of a short-video editing screen and reacts to player events through the
 * PlaybackListener2 callbacks. Player failures are reported to the log and errorReporter and shown
 * on the attached player view, and size changes set the view's aspect ratio. loadVideo reads
 * videoUri and durationMs, writes the selected audio track (or its removal) into an
 * EditorProjectState that is built on first use, and then updates the playback controller's
 * composition. applyEdit sends edits to playbackSink and copies the sink's snapshot back into that
 * same state. observeEditor and observeProject build subscriptions on engine and project updates,
 * keep the current one in a field and register it in disposables, so a later call can replace it.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.util.Size;

import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;

import com.google.common.util.concurrent.Futures;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

import java.time.Duration;
import java.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Of the PlaybackListener2 callbacks, only onFailed and onVideoSizeChanged do work; the prepared,
 * position, completion and state callbacks are empty.
 */
public final class ShortsEditViewModel implements PlaybackListener2 {
    public static final agmh LOG = agmh.h("com/google/android/libraries/youtube/creation/editor/ShortsEditViewModel");
    /**
     * Subscription made by the last observeEditor call, kept so the next call can hand it to
     * disposables before storing a new one.
     */
    private avhg composeSubscription;
    /**
     * loadVideo does nothing while this is 0, so it must be set before a video can load.
     */
    @Deprecated
    public long durationMs;
    /**
     * Subscription made by the last observeProject call, replaced the same way as
     * composeSubscription.
     */
    private avhg editSubscription;
    /**
     * Null until the first getEditorProjectState call; after that the same object is returned on
     * every call.
     */
    private EditorProjectState editorProjectState;
    private final EngineProvider engineProvider;
    public EditState editState;
    public final Executor executor;
    public final bmz eventLogger;
    public final LogEvent2 errorReporter;
    public final EventHelper eventHelper;
    public final ComponentProvider clock;
    public ViewContext dialogHost;
    public final FeatureGate featureGate;
    public avhg loadDisposable;
    public final AdBreakFactory experimentFlags;
    public final Analytics analytics;
    public final avgu scheduler;
    public final VideoLoader videoLoader;
    public final PlaybackComponents playbackComponents;
    public final Exporter exporter;
    public final ShortsUi ui;
    public final VoiceoverSegmentsSource timelineProvider;
    public final MediaGenerationController editorRepository;
    public final MediaEngineFactory mediaEngineFactory;
    public final DeviceUtils deviceUtils;
    public ShortsPlaybackState playbackState;
    public avhg videoDisposable;
    public final PanelHolder2 sharedPrefs;
    public final ShortsExecutors mediaSource;
    public ViewContext overlayHost;
    public final ProjectStateManager projectStateFactory;
    public final AdBreakFactory cameraExperiments;
    public avhg pendingSeek;
    public avhg pendingLoad;
    public avhg pendingExport;
    public final ProjectRepository projectRepository;
    /**
     * While this is null, applyEdit, refreshProjectState and observeEditor return without doing
     * anything.
     */
    public PlaybackSink playbackSink;
    /**
     * Null when the Optional given to the constructor is empty, in which case isCameraReady
     * returns false.
     */
    private final ProjectStateProvider projectStateProvider;
    /**
     * May be null; the player callbacks check it before touching the view.
     */
    public ShortsPlayerView playerView;
    public ShortsProjectCache projectCache;
    /**
     * Starts as Uri.EMPTY, and loadVideo returns without work until a real URI is set.
     */
    public Uri videoUri;
    public Size videoSize;
    public final List pendingItems;
    public final avhf disposables;
    public final UiEventHelper uiEventHelper;
    public final VideoOptions videoOptions;
    public final ViewContext navigationHost;
    private final Context appContext;

    /**
     * Stores the collaborators. Several parameters fill fields under other names, for example
     * executor2 fills eventLogger, adBreakFactory fills experimentFlags and
     * voiceoverSegmentsSource fills timelineProvider. The Optional project state provider is
     * unwrapped to a nullable field.
     */
    public ShortsEditViewModel(Context context, Executor executor, bmz executor2, AdBreakFactory adBreakFactory, FeatureGate featureGate, PlaybackComponents playbackComponents, ShortsUi shortsUi, DeviceUtils deviceUtils, VoiceoverSegmentsSource voiceoverSegmentsSource, ProjectRepository projectRepository, MediaEngineFactory mediaEngineFactory, EngineProvider engineProvider, LogEvent2 errorReporter, MediaGenerationController editingController, EventHelper eventHelper, ShortsExecutors mediaSource, ComponentProvider clock, avgu scheduler, PanelHolder2 sharedPrefs, Exporter exporter, ExperimentGate experimentGate, FilterResult filterResult, ViewContext navigationHost, UiEventHelper uiEventHelper, VideoOptions videoOptions, Analytics analytics, AdBreakFactory cameraExperiments, Optional projectStateProvider, ProjectStateManager projectStateFactory, VideoLoader videoLoader) {
        this.videoUri = Uri.EMPTY;
        this.videoSize = new Size(0, 0);
        this.pendingItems = new ArrayList<>();
        this.disposables = new avhf(0);
        // Decided once, at construction; showErrorDialog later reads its strings from this
        // context, so the gate's later changes do not affect it.
        this.appContext = experimentGate.isEnabled() ? filterResult.getContext() : context;
        this.executor = executor;
        this.eventLogger = executor2;
        this.projectRepository = projectRepository;
        this.projectStateProvider = (ProjectStateProvider) projectStateProvider.orElse(null);
        this.mediaSource = mediaSource;
        this.projectStateFactory = projectStateFactory;
        this.experimentFlags = adBreakFactory;
        this.featureGate = featureGate;
        this.videoLoader = videoLoader;
        this.playbackComponents = playbackComponents;
        this.ui = shortsUi;
        this.deviceUtils = deviceUtils;
        this.timelineProvider = voiceoverSegmentsSource;
        this.editorRepository = editingController;
        this.mediaEngineFactory = mediaEngineFactory;
        this.errorReporter = errorReporter;
        this.eventHelper = eventHelper;
        this.engineProvider = engineProvider;
        this.clock = clock;
        this.scheduler = scheduler;
        this.sharedPrefs = sharedPrefs;
        this.exporter = exporter;
        this.navigationHost = navigationHost;
        this.uiEventHelper = uiEventHelper;
        this.videoOptions = videoOptions;
        this.analytics = analytics;
        this.cameraExperiments = cameraExperiments;
    }

    @Override
    public final void onPrepared() {
    }

    @Override
    public final void onPositionChanged(java.time.Duration duration) {
    }

    /**
     * Reports the failure in two places: as an error-level event with the throwable to
     * errorReporter, and to the log. Then, if a player view is attached, it marks a visual element
     * on the view's context and posts a PlayerViewTask to the view's executor. Each view step is
     * skipped on its own when that view context or executor is null.
     */
    @Override
    public final void onFailed(Exception exc) {
        EcatcherEventBuilder builder = EcatcherEvent.builder();
        builder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
        builder.category = 16;
        builder.setMessage("[ShortsCreation][Android][Edit] Player error in edit fragment");
        builder.setThrowable(exc);
        EcatcherEvent event = builder.build();
        errorReporter.log(event);
        ErrorLogger.logWithCause(LOG.b(), "Player error ", "com/google/android/libraries/youtube/creation/editor/ShortsEditViewModel", "onPlayerError", '\u0583', "ShortsEditViewModel.java", exc);
        ShortsPlayerView shortsPlayerView = this.playerView;
        if (shortsPlayerView != null) {
            ViewContext viewContext = shortsPlayerView.viewContext;
            if (viewContext != null) {
                VisualElementPresenter presenter = viewContext.present(VisualElements.create(107384));
                presenter.setEnabled(true);
                presenter.commit();
            }
            Executor uiExecutor = shortsPlayerView.uiExecutor;
            if (uiExecutor != null) {
                // The task runs later on the view's executor, not on the thread delivering this
                // callback.
                uiExecutor.execute(afrj.i(new PlayerViewTask(shortsPlayerView, 0)));
            }
        }
    }

    /**
     * Sets the aspect ratio to width times the pixel aspect ratio, divided by height. A frame with
     * zero height or zero width is ignored, which also keeps the division from running with a zero
     * divisor.
     */
    @Override
    public final void onVideoSizeChanged(FrameSize size) {
        int height = size.height;
        if (height == 0) {
            return;
        }
        int width = size.width;
        if (width == 0) {
            return;
        }
        ShortsPlayerView shortsPlayerView = this.playerView;
        if (shortsPlayerView != null) {
            shortsPlayerView.setAspectRatio(width * size.pixelAspectRatio / height);
        }
    }

    @Override
    public final void onCompleted() {
    }

    @Override
    public final void onStateChanged(int i) {
    }

    /**
     * Builds the editor state from the project state manager once and caches it. The project state
     * is prepared before it is wrapped together with the factory's experiment flags. With no
     * project state, it logs and reports the error under the factory's logger and reporter and
     * throws IllegalStateException. Nothing is cached in that case, so the next call tries again.
     */
    public final EditorProjectState getEditorProjectState() {
        EditorProjectState editorProjectState = this.editorProjectState;
        if (editorProjectState != null) {
            return editorProjectState;
        }
        ProjectStateManager projectStateManager = this.projectStateFactory;
        ProjectStateFactory factory = projectStateManager.factory;
        ProjectState projectState = projectStateManager.getProjectState();
        if (projectState != null) {
            projectState.prepare();
            AdBreakFactory factoryFlags = factory.experimentFlags;
            return this.editorProjectState = new EditorProjectState(projectState, factoryFlags);
        }
        IllegalStateException e = new IllegalStateException("Creating ShortsEditorProjectState with null project state.");
        ErrorLogger.logWithCause(ProjectStateFactory.LOG.b(), "Creating ShortsEditorProjectState with null project state.", "com/google/android/libraries/youtube/creation/projectstate/ProjectStateFactory", "createEditorProjectState", '\u00bb', "ProjectStateFactory.java", e);
        LogEvent2 factoryReporter = factory.errorReporter;
        EcatcherEventBuilder builder = EcatcherEvent.builder();
        builder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
        builder.category = 40;
        builder.setMessage("[ShortsCreation][Android][Edit]Creating ShortsEditorProjectState with null project state.");
        builder.setThrowable(e);
        factoryReporter.log(builder.build());
        throw e;
    }

    /**
     * Wraps the edits in an EditOperation, applies it to the sink and then copies the sink's
     * snapshot into the editor state, so the two match after each edit. Without a sink the edits
     * are dropped. The refresh can throw if no project state exists yet.
     */
    public final void applyEdit(agfd edits) {
        PlaybackSink playbackSink = this.playbackSink;
        if (playbackSink == null) {
            return;
        }
        playbackSink.apply(new EditOperation(edits, 0));
        refreshProjectState();
    }

    /**
     * Throws through getEditorProjectState when the state has never been built and the manager has
     * no project state.
     */
    public final void refreshProjectState() {
        if (this.playbackSink != null) {
            getEditorProjectState().updateFrom(this.playbackSink.snapshot());
        }
    }

    /**
     * Disposes the subscription and clears the field, so a second call, or a call before any
     * subscription exists, does nothing. The cast is needed because the RxJava helper takes an
     * AtomicReference.
     */
    public final void cancelVideoSubscription() {
        avhg disposable = this.videoDisposable;
        if (disposable == null) {
            return;
        }
        DisposableHelper.dispose((AtomicReference) disposable);
        this.videoDisposable = null;
    }

    /**
     * Same pattern as cancelVideoSubscription, for loadDisposable.
     */
    public final void cancelLoadSubscription() {
        avhg disposable = this.loadDisposable;
        if (disposable == null) {
            return;
        }
        DisposableHelper.dispose((AtomicReference) disposable);
        this.loadDisposable = null;
    }

    /**
     * Meant for the main thread; on any other thread it logs and reports an error but still
     * carries on. A present Optional holds the selected track, whose audio is built into an
     * AudioTrackProto and stored in the editor state. An empty Optional removes any stored track.
     * In both cases the playback controller's composition is then updated.
     */
    public final void loadVideo(Optional optional) {
        if (!ErrorLogger.isMainThread()) {
            LOG.b().k("com/google/android/libraries/youtube/creation/editor/ShortsEditViewModel", "loadVideo", 1262, "ShortsEditViewModel.java").t("not calling loadVideo from UI thread!");
            EcatcherEventBuilder builder = EcatcherEvent.builder();
            builder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
            builder.category = 16;
            builder.setMessage("[ShortsCreation][Android][Edit] not calling loadVideo from UI thread!");
            this.errorReporter.log(builder.build());
        }
        // Only proceed once a video is set and any selected track has its audio.
        if (!this.videoUri.equals(Uri.EMPTY) && this.durationMs != 0 && (!optional.isPresent() || ((ShortsCreationSelectedTrack) optional.get()).audioSource != null)) {
            if (optional.isPresent()) {
                // The flag is read with a default of false, so this extra camera-state check runs
                // only when the flag is set.
                if (((ExperimentFlags) this.experimentFlags.flags).getBoolean(45746514L, false)) {
                    // With a camera project state the track is applied below as without the flag.
                    // Without one the load stops after logging, and playback is not updated.
                    if (this.projectStateFactory.getCameraProjectState() != null) {
                        getEditorProjectState();
                        ShortsCreationSelectedTrack shortsCreationSelectedTrack = (ShortsCreationSelectedTrack) optional.get();
                    } else {
                        LOG.b().k("com/google/android/libraries/youtube/creation/editor/ShortsEditViewModel", "loadVideo", 1285, "ShortsEditViewModel.java").t("shortsCameraProjectState is null when loading video");
                        return;
                    }
                }
                EditorProjectState editorProjectState3 = getEditorProjectState();
                ShortsCreationSelectedTrack shortsCreationSelectedTrack2 = (ShortsCreationSelectedTrack) optional.get();
                int version = TrimProjectState.version;
                ClipReferenceProto clipReference = shortsCreationSelectedTrack2.clipReference;
                aidk audioTrack;
                // Build the audio track proto from the selected track.
                if (clipReference != null) {
                    // A clip reference takes priority. The proto then carries only that reference,
                    // and audio ID, ranges, title, volume and attribution are not copied.
                    aidc trackBuilder = AudioTrackProto.DEFAULT_INSTANCE.createBuilder();
                    trackBuilder.copyOnWrite();
                    AudioTrackProto trackProto = (AudioTrackProto) trackBuilder.instance;
                    trackProto.clipReference = clipReference;
                    trackProto.bitField0 |= 512;
                    audioTrack = (AudioTrackProto) trackBuilder.build();
                } else {
                    String str = shortsCreationSelectedTrack2.audioId;
                    // With neither a clip reference nor an audio ID, the empty default proto is
                    // used. It still replaces a stored track if it differs from it.
                    if (str == null) {
                        audioTrack = AudioTrackProto.DEFAULT_INSTANCE;
                    } else {
                        aidc trackBuilder = AudioTrackProto.DEFAULT_INSTANCE.createBuilder();
                        trackBuilder.copyOnWrite();
                        AudioTrackProto trackProto = (AudioTrackProto) trackBuilder.instance;
                        // Each field set on this path also sets its own presence bit in bitField0,
                        // for example 1 for audioId, 2 for playbackRange, 4 for attribution and 64
                        // for lengthMs.
                        trackProto.bitField0 |= 1;
                        trackProto.audioId = str;
                        TrackMetadataProto trackMetadataProto = shortsCreationSelectedTrack2.metadata;
                        String str2 = shortsCreationSelectedTrack2.metadataLabel;
                        // Attribution is added only when both the metadata and its label are
                        // non-null; either one alone is dropped.
                        if (trackMetadataProto != null && str2 != null) {
                            aidc attributionBuilder = AttributionProto.DEFAULT_INSTANCE.createBuilder();
                            attributionBuilder.copyOnWrite();
                            AttributionProto attribution = (AttributionProto) attributionBuilder.instance;
                            attribution.metadata = trackMetadataProto;
                            attribution.bitField0 |= 2;
                            attributionBuilder.copyOnWrite();
                            AttributionProto attribution2 = (AttributionProto) attributionBuilder.instance;
                            attribution2.bitField0 |= 1;
                            attribution2.label = str2;
                            trackBuilder.copyOnWrite();
                            AudioTrackProto trackProto2 = (AudioTrackProto) trackBuilder.instance;
                            AttributionProto builtAttribution = (AttributionProto) attributionBuilder.build();
                            builtAttribution.getClass();
                            trackProto2.attribution = builtAttribution;
                            trackProto2.bitField0 |= 4;
                        }
                        // On this path the playback range is always set, built from the track's
                        // startMs and endMs.
                        aidk rangeDefault = TimeRangeProto.DEFAULT_INSTANCE;
                        aidc rangeBuilder = rangeDefault.createBuilder();
                        long startMs = shortsCreationSelectedTrack2.startMs;
                        rangeBuilder.copyOnWrite();
                        TimeRangeProto range = (TimeRangeProto) rangeBuilder.instance;
                        range.bitField0 |= 1;
                        // The long values are narrowed to int, so milliseconds above 2147483647
                        // (about 24.8 days) would wrap to other values.
                        range.startMs = (int) startMs;
                        long endMs = shortsCreationSelectedTrack2.endMs;
                        rangeBuilder.copyOnWrite();
                        TimeRangeProto range2 = (TimeRangeProto) rangeBuilder.instance;
                        range2.bitField0 |= 2;
                        range2.endMs = (int) endMs;
                        TimeRangeProto playbackRange = (TimeRangeProto) rangeBuilder.build();
                        String title = shortsCreationSelectedTrack2.title;
                        if (title != null) {
                            trackBuilder.copyOnWrite();
                            AudioTrackProto trackProto3 = (AudioTrackProto) trackBuilder.instance;
                            trackProto3.bitField0 |= 8;
                            trackProto3.title = title;
                        }
                        DetailsProto details = shortsCreationSelectedTrack2.details;
                        if (details != null) {
                            trackBuilder.copyOnWrite();
                            AudioTrackProto trackProto3 = (AudioTrackProto) trackBuilder.instance;
                            trackProto3.details = details;
                            trackProto3.bitField0 = 16 | trackProto3.bitField0;
                        }
                        long lengthMs = shortsCreationSelectedTrack2.lengthMs;
                        trackBuilder.copyOnWrite();
                        AudioTrackProto trackProto3 = (AudioTrackProto) trackBuilder.instance;
                        trackProto3.bitField0 |= 64;
                        trackProto3.lengthMs = (int) lengthMs;
                        SourceProto source = shortsCreationSelectedTrack2.source;
                        if (source != null) {
                            String sourceId = source.id;
                            trackBuilder.copyOnWrite();
                            AudioTrackProto trackProto4 = (AudioTrackProto) trackBuilder.instance;
                            // getClass here makes a null source id throw NullPointerException
                            // before the proto is touched.
                            sourceId.getClass();
                            trackProto4.bitField0 |= 128;
                            trackProto4.sourceId = sourceId;
                        }
                        DetailsProto secondaryDetails = shortsCreationSelectedTrack2.secondaryDetails;
                        if (secondaryDetails != null) {
                            trackBuilder.copyOnWrite();
                            AudioTrackProto trackProto4 = (AudioTrackProto) trackBuilder.instance;
                            trackProto4.secondaryDetails = secondaryDetails;
                            trackProto4.bitField0 |= 256;
                        }
                        String clipId = shortsCreationSelectedTrack2.clipId;
                        // clipId must be non-null because isEmpty is called on it. An empty ID
                        // skips both the clip ID and the clip range.
                        if (!clipId.isEmpty()) {
                            trackBuilder.copyOnWrite();
                            AudioTrackProto trackProto4 = (AudioTrackProto) trackBuilder.instance;
                            clipId.getClass();
                            trackProto4.bitField0 |= 2048;
                            trackProto4.clipId = clipId;
                            aidc clipRangeBuilder = rangeDefault.createBuilder();
                            // clipStart and clipEnd are Durations converted to milliseconds and
                            // then narrowed to int, like the playback range.
                            int clipStartMs = (int) shortsCreationSelectedTrack2.clipStart.toMillis();
                            clipRangeBuilder.copyOnWrite();
                            TimeRangeProto clipRange = (TimeRangeProto) clipRangeBuilder.instance;
                            clipRange.bitField0 |= 1;
                            clipRange.startMs = clipStartMs;
                            int clipEndMs = (int) shortsCreationSelectedTrack2.clipEnd.toMillis();
                            clipRangeBuilder.copyOnWrite();
                            TimeRangeProto clipRange2 = (TimeRangeProto) clipRangeBuilder.instance;
                            clipRange2.bitField0 |= 2;
                            clipRange2.endMs = clipEndMs;
                            trackBuilder.copyOnWrite();
                            AudioTrackProto trackProto5 = (AudioTrackProto) trackBuilder.instance;
                            TimeRangeProto builtClipRange = (TimeRangeProto) clipRangeBuilder.build();
                            builtClipRange.getClass();
                            trackProto5.clipRange = builtClipRange;
                            trackProto5.bitField0 |= 1024;
                        }
                        float volume = shortsCreationSelectedTrack2.volume;
                        // A negative volume leaves the field unset, so the proto keeps its
                        // default. A volume of 0.0 passes the check and is stored as a real value.
                        if (volume >= 0.0F) {
                            trackBuilder.copyOnWrite();
                            AudioTrackProto trackProto4 = (AudioTrackProto) trackBuilder.instance;
                            trackProto4.bitField0 |= 32;
                            trackProto4.volume = volume;
                        }
                        trackBuilder.copyOnWrite();
                        AudioTrackProto trackProto4 = (AudioTrackProto) trackBuilder.instance;
                        playbackRange.getClass();
                        trackProto4.playbackRange = playbackRange;
                        trackProto4.bitField0 |= 2;
                        audioTrack = (AudioTrackProto) trackBuilder.build();
                    }
                }
                // Writes only when no track is stored or the new proto differs from it, so loading
                // the same track twice commits only once.
                if (!editorProjectState3.audioTrack.isPresent() || !audioTrack.equals(editorProjectState3.audioTrack.get())) {
                    // onAudioAdded is called only when going from no track to a track, not when
                    // one track replaces another.
                    if (editorProjectState3.audioTrack.isEmpty()) {
                        ProjectState projectState2 = editorProjectState3.projectState;
                        int i = editorProjectState3.trackIndex;
                        projectState2.onAudioAdded();
                    }
                    editorProjectState3.audioTrack = Optional.of(audioTrack);
                    editorProjectState3.commit();
                }
            } else {
                // With no track selected, a stored track is cleared and onAudioRemoved is called.
                // If no track is stored, the state is neither changed nor committed.
                EditorProjectState editorProjectState = getEditorProjectState();
                if (!editorProjectState.audioTrack.isEmpty()) {
                    editorProjectState.audioTrack = Optional.empty();
                    ProjectState projectState = editorProjectState.projectState;
                    projectState.onAudioRemoved();
                    Duration.ofMillis(EditorProjectState.isTrimmed(projectState) ? editorProjectState.timeline.getTrimmedDurationMs() : editorProjectState.timeline.getDurationMs());
                    editorProjectState.commit();
                }
            }
            // Reached after either branch once the state is committed. The seek controls are cast
            // to MediaEnginePlaybackController, so any other implementation would throw
            // ClassCastException here.
            PlaybackComponents playbackComponents = this.playbackComponents;
            Uri uri = this.videoUri;
            MediaEnginePlaybackController.LOGGER.c().k("com/google/android/libraries/youtube/creation/editor/MediaEnginePlaybackController", "setComposedVideoUri", 518, "MediaEnginePlaybackController.java").t("Using ME for playback.");
            Optional.of(uri);
            Optional composition = Optional.empty();
            ((MediaEnginePlaybackController) playbackComponents.getSeekControls()).updateComposition(composition);
        }
    }

    /**
     * Both paths log str and send an error-level event whose message is the fixed prefix followed
     * by str. Only a non-null throwable is attached to the log entry and the event. str must be
     * non-null, since String.concat throws NullPointerException on null.
     */
    public final void logError(Throwable th, String str) {
        if (th == null) {
            LOG.b().k("com/google/android/libraries/youtube/creation/editor/ShortsEditViewModel", "logErrorToEcatcherAndLogcat", 1602, "ShortsEditViewModel.java").w("%s", str);
            EcatcherEventBuilder builder = EcatcherEvent.builder();
            builder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
            builder.category = 40;
            builder.setMessage("[ShortsCreation][Android][Edit] ".concat(str));
            this.errorReporter.log(builder.build());
            return;
        }
        ErrorLogger.logFormatWithCause(LOG.b(), "%s", str, "com/google/android/libraries/youtube/creation/editor/ShortsEditViewModel", "logErrorToEcatcherAndLogcat", '\u064a', "ShortsEditViewModel.java", th);
        EcatcherEventBuilder builder = EcatcherEvent.builder();
        builder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
        builder.category = 40;
        builder.setMessage("[ShortsCreation][Android][Edit] ".concat(str));
        builder.setThrowable(th);
        this.errorReporter.log(builder.build());
    }

    /**
     * Lets callers pass a failure condition directly; false does nothing.
     */
    public final void showErrorIfNeeded(boolean z) {
        if (z) {
            showErrorDialog();
        }
    }

    /**
     * Reads three strings from appContext and submits a SwitchingRunnable holding them to executor
     * through Guava's Futures.submit. The visual-element marking on dialogHost happens right away
     * on the calling thread, so it may come before the submitted task runs; it is skipped when
     * dialogHost is null.
     */
    public final void showErrorDialog() {
        final String string = this.appContext.getString(2132018109);
        final String string2 = this.appContext.getString(2132018108);
        final String string3 = this.appContext.getString(2132018107);
        Futures.submit(new SwitchingRunnable(this, string, string2, string3, 13), this.executor);
        ViewContext dialogHost = this.dialogHost;
        if (dialogHost != null) {
            VisualElementPresenter presenter = dialogHost.present(VisualElements.create(271388));
            presenter.setEnabled(true);
            presenter.commit();
        }
    }

    /**
     * Returns early when the EDITOR creation-step gate is on or no playback sink exists, which is
     * the reverse of observeProject's gate. Otherwise it chains engineUpdates with the scheduler,
     * a mapper and two consumers. The pipeline flag picks the mapper: one built on
     * cameraExperiments with consumers 0 and 5, or one built on this object with consumers 8 and
     * 9.
     */
    public final void observeEditor() {
        if (this.featureGate.isEnabled(CreationStep.EDITOR) || this.playbackSink == null) {
            return;
        }
        // The old subscription goes to disposables before the new one is stored, so the field only
        // ever holds the latest subscription.
        avhg previous = this.composeSubscription;
        if (previous != null) {
            this.disposables.h(previous);
        }
        boolean experimentalPipeline = this.experimentFlags.usesExperimentalPipeline();
        EngineProvider engineProvider = this.engineProvider;
        if (experimentalPipeline) {
            avhg subscription = engineProvider.engineUpdates().P().L(this.scheduler).H(new ArrayMapper(this.cameraExperiments, 0)).al(new SwitchingConsumer3(this, 0), new SwitchingConsumer3(this, 5));
            this.composeSubscription = subscription;
            this.disposables.c(subscription);
        } else {
            avhg subscription = engineProvider.engineUpdates().P().L(this.scheduler).H(new ArrayMapper(this, 2)).al(new SwitchingConsumer3(this, 8), new SwitchingConsumer3(this, 9));
            this.composeSubscription = subscription;
            this.disposables.c(subscription);
        }
    }

    /**
     * Subscribes to project updates when the EDITOR gate is on or the camera is ready, replacing
     * any earlier subscription the same way observeEditor does. When neither holds, any existing
     * subscription is kept untouched.
     */
    public final void observeProject() {
        if (this.featureGate.isEnabled(CreationStep.EDITOR) || isCameraReady()) {
            avhg previous = this.editSubscription;
            if (previous != null) {
                this.disposables.h(previous);
            }
            avhg subscription = this.projectRepository.projectUpdates().O(this.scheduler).ag(new SwitchingCallback(this, 20), new SwitchingConsumer3(this, 1));
            this.editSubscription = subscription;
            this.disposables.c(subscription);
        }
    }

    /**
     * False when no provider was supplied at construction, and otherwise whatever the provider's
     * isActive reports at the time of the call.
     */
    public final boolean isCameraReady() {
        ProjectStateProvider projectStateProvider = this.projectStateProvider;
        return projectStateProvider != null && projectStateProvider.isActive();
    }
}
