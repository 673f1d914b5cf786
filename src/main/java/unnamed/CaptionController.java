/*
 * Chooses which caption track to show for a playback item, and publishes whether captions are on
 * and which track is selected. Events go to the attached player session when there is one,
 * otherwise to the sticky event bus. loadCaptions builds a CaptionTrackList, then decides on or
 * off from stored settings, the system CaptioningManager, or the list's origin, and resolves the
 * track through getCurrentTrack. updateTrack saves user choices and language use counts.
 * publishTrackState falls back to the config's default track and hands the result to selectTrack,
 * which emits change events only when the selection really changes. The fields trackList, session,
 * needsRefresh, reason and lastTrackKey are read and written across these methods, so the order of
 * calls matters.
 */
package unnamed;

import android.content.Context;
import android.os.LocaleList;
import android.view.accessibility.CaptioningManager;

import androidx.core.os.LocaleListCompat;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.Comparator$_EL;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class CaptionController {
    private static final Logger2 LOGGER = Logger2.create("com/google/android/libraries/youtube/player/subtitles/CaptionController");
    public CaptioningManager captioningManager;
    public boolean enabled;
    public AudioFocusState selectedTrack;
    public CaptionTrackList trackList;
    public PlaybackItem playerState;
    public PlayerSession session;
    /**
     * Set to true by updateTrack after it writes caption settings, and cleared by
     * CaptionEventHandler kind 0 when a new session arrives. While it is true, getCurrentTrack
     * always looks up the stored language and loadCaptions reads the stored enabled flag.
     */
    public boolean needsRefresh;
    /**
     * Only consulted by loadCaptions when needsRefresh is false; it then makes isCaptionsEnabled
     * decide on or off instead of the track list's origin.
     */
    public boolean preferSystemCaptions;
    /**
     * Last track passed on by selectTrack, compared with Objects.equals so that repeated
     * selections of an equal track emit no event; its key is copied into lastTrackKey when
     * publishTrackState sees a nonzero reason.
     */
    private AudioFocusState lastSelectedTrack;
    /**
     * Backed by a WeakHashMap, so a listener held nowhere else can be garbage-collected and drop
     * out of the set without being removed.
     */
    private final Set observers = Collections.newSetFromMap(new WeakHashMap<>());
    public final StickyEventBus eventBus;
    public final PlayerSettingsStore captionSettings;
    public final Context context;
    public final ScheduledExecutorService scheduler;
    public final String videoId;
    public final InstanceProvider subtitleSource;
    public final Executor ioExecutor;
    public final Executor uiExecutor;
    public final Executor backgroundExecutor;
    public final PlayerConfig experiments;
    public final InstanceProvider settingsProvider;
    public final ListenableFuture initFuture;
    private final LanguagePreferences languageState;
    public ControllerState state;
    /**
     * Reason code carried by the next track-change event: set from any nonzero incoming reason,
     * forced to 3 for forced tracks, and reset to 0 after an event unless the caller keeps it.
     */
    private int reason;
    /**
     * Key of the track that was selected when the current reason was recorded; "" stands for no
     * key.
     */
    private String lastTrackKey;

    public CaptionController(StickyEventBus eventBus, Context context, PlayerSettingsStore captionSettings, ScheduledExecutorService scheduler, String videoId, ListenableFuture initFuture, InstanceProvider subtitleSource, Executor ioExecutor, Executor uiExecutor, Executor backgroundExecutor, PlayerConfig experiments, InstanceProvider settingsProvider) {
        // The getClass() calls throw NullPointerException for null arguments; subtitleSource,
        // ioExecutor and settingsProvider are not checked and may be null.
        eventBus.getClass();
        this.eventBus = eventBus;
        captionSettings.getClass();
        this.captionSettings = captionSettings;
        context.getClass();
        this.context = context;
        scheduler.getClass();
        this.scheduler = scheduler;
        videoId.getClass();
        this.videoId = videoId;
        this.subtitleSource = subtitleSource;
        this.ioExecutor = ioExecutor;
        uiExecutor.getClass();
        this.uiExecutor = uiExecutor;
        backgroundExecutor.getClass();
        this.backgroundExecutor = backgroundExecutor;
        experiments.getClass();
        this.experiments = experiments;
        this.settingsProvider = settingsProvider;
        initFuture.getClass();
        this.initFuture = initFuture;
        IndexedCallback hq = new IndexedCallback(this, 10);
        Executor executor = TaskExecutor.sameThread;
        Executor directExecutor = MoreExecutors.directExecutor();
        FailureCallback2 c0 = TaskExecutor.defaultFailureHandler;
        String captionLanguage = null;
        // The indexed callback is wrapped with the default failure handler and attached to
        // initFuture on the direct executor, so it runs on whichever thread completes that future.
        CancellableCallback cancellableCallback = new CancellableCallback(hq, null, c0);
        long j = FutureCallbacks.timeout;
        PendingItem pendingItem = TraceScopes.immediate(false);
        CallbackTask callbackTask = new CallbackTask(pendingItem, cancellableCallback, 0);
        initFuture.addListener(new ListenerRunnable(initFuture, callbackTask), directExecutor);
        this.captioningManager = (CaptioningManager) context.getSystemService(Context.CAPTIONING_SERVICE);
        CaptioningManager captioningManager = this.captioningManager;
        LocaleList locales = context.getResources().getConfiguration().getLocales();
        LocaleListCompat localeList = LocaleListCompat.wrap(locales);
        // Device language comes from the first configured locale only, or null when the locale
        // list is empty.
        String deviceLanguage = !localeList.isEmpty() ? localeList.get(0).getLanguage() : null;
        // The caption language stays null unless the captioning service exists and reports a
        // locale with a language.
        if (captioningManager != null && captioningManager.getLocale() != null) {
            Locale locale = captioningManager.getLocale();
            if (locale != null && locale.getLanguage() != null) {
                captionLanguage = locale.getLanguage();
            }
        }
        this.languageState = new LanguagePreferences(deviceLanguage, captionLanguage);
        this.state = ControllerState.NEW;
        this.reason = 0;
        this.lastTrackKey = "";
    }

    /**
     * Static logging helpers used as failure callbacks; they differ only in message and recorded
     * call site.
     */
    public static void logPreferenceError(Throwable th2) {
        ErrorLogger.logWithSite(LOGGER.entry(), "Failed to set caption preferences", "com/google/android/libraries/youtube/player/subtitles/CaptionController", "beginMonitoring", (char) 255, "CaptionController.java", th2);
    }

    public static void logInitError(Throwable th2) {
        ErrorLogger.logWithSite(LOGGER.entry(), "Failed to initialize Captions settings with OS settings.", "com/google/android/libraries/youtube/player/subtitles/CaptionController", "beginMonitoring", (char) 263, "CaptionController.java", th2);
    }

    public static void logLanguageError(Throwable th2) {
        ErrorLogger.logWithSite(LOGGER.entry(), "Failed to set caption preferences", "com/google/android/libraries/youtube/player/subtitles/CaptionController", "setLanguagePreference", (char) 997, "CaptionController.java", th2);
    }

    /**
     * Blocks the caller for up to one second per future, with false as the default. When the first
     * stored future yields true, the stored enabled setting decides; otherwise the system
     * captioning switch decides, and a missing CaptioningManager counts as off.
     */
    static boolean isCaptionsEnabled(PlayerSettingsStore settings, CaptioningManager captioningManager) {
        ListenableFuture p = settings.loadVolumeNormalization();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        Boolean fallback = Boolean.FALSE;
        if ((Boolean) TaskExecutor.getOrDefault(p, 1L, timeUnit, fallback)) {
            return (Boolean) TaskExecutor.getOrDefault(settings.loadSettings(), 1L, TimeUnit.SECONDS, fallback);
        }
        return captioningManager != null && captioningManager.isEnabled();
    }

    /**
     * Exactly one destination gets the event: the session's captions-enabled state when a session
     * is attached, else the event bus.
     */
    private final void publishEnabled(boolean enabled) {
        this.enabled = enabled;
        PlayerSession currentSession = this.session;
        if (currentSession != null) {
            currentSession.captionsEnabledState().publish(new CaptionsEnabledEvent(this.enabled));
            return;
        }
        this.eventBus.post(new CaptionsEnabledEvent(enabled));
    }

    /**
     * Constant format code used to filter stream caption tracks in getTrackMenu and
     * hasSubtitleTracks.
     */
    public final int getFormat() {
        return FormatType.DASH_FMP4_TT_FMT3.code;
    }

    /**
     * Resolves the track to show in three steps: the stored language, then the system caption
     * locale, then the track list's default track. Returns null only when there is no track list.
     */
    public final AudioFocusState getCurrentTrack() {
        CaptionTrackList trackList = this.trackList;
        AudioFocusState captioningManager1 = null;
        if (trackList == null) {
            return null;
        }
        TrackOrigin trackOrigin = trackList.getOrigin();
        lookup: {
            if (!this.needsRefresh) {
                CaptionsConfig config = trackList.config;
                // Leaving the block skips the stored-language lookup; it is skipped only when no
                // refresh is pending, the config does not force captions (presence bit 0x80
                // together with forceEnabled), and the origin is known.
                if ((config == null || (config.presenceBits & 0x80) == 0 || !config.forceEnabled) && trackOrigin != TrackOrigin.UNKNOWN) {
                    break lookup;
                }
            }
            PlayerSettingsStore playerSettingsStore = this.captionSettings;
            ComponentProvider componentProvider = playerSettingsStore.flagsProvider;
            ListenableFuture df = playerSettingsStore.fetchCaptionsSettings();
            Optional storedValue;
            ListenableFuture p;
            // When the config prefers the stored language and a present value is cached, the
            // stored string is used at once. Otherwise the fetched caption settings are mapped on
            // the background executor, or the stored string is used when there is no fetch future.
            if (((PlayerConfig) componentProvider.get()).preferStoredLanguage() && (storedValue = (Optional) playerSettingsStore.volumePref.get()) != null && storedValue.isPresent()) {
                p = FutureUtils.immediate(playerSettingsStore.getStoredString());
            } else {
                p = df == null ? FutureUtils.immediate(playerSettingsStore.getStoredString()) : FutureChains.transform(df, new TrackMapper(playerSettingsStore, 19), playerSettingsStore.backgroundExecutor);
            }
            // Waits up to one second and uses "" when no language arrives.
            String language = (String) TaskExecutor.getOrDefault(p, 1L, TimeUnit.SECONDS, "");
            captioningManager1 = trackList.findByLanguage(language);
        }
        CaptioningManager captioningManager = this.captioningManager;
        // The system locale is tried only for lists of UNKNOWN origin, and only while system
        // captions are enabled.
        if (captioningManager1 == null && trackOrigin == TrackOrigin.UNKNOWN && captioningManager != null && captioningManager.isEnabled()) {
            Locale locale = captioningManager.getLocale();
            if (locale != null) {
                captioningManager1 = trackList.findByLanguage(locale.getLanguage());
            }
        }
        if (captioningManager1 == null) {
            return trackList.getDefaultTrack();
        }
        return captioningManager1;
    }

    public final String getSessionId() {
        PlayerSession currentSession = this.session;
        if (currentSession == null) {
            return null;
        }
        return currentSession.getSessionId();
    }

    /**
     * Returns every track rebuilt with a priority: its rank among up to three preferred languages
     * (0 to 2), or -1. Returns an empty list when there is no track list.
     */
    public final List getSelectableTracks() {
        ArrayList list = new ArrayList<>();
        CaptionTrackList trackList = this.trackList;
        if (trackList == null) {
            return list;
        }
        List list3 = (List) Collection$_EL.stream(trackList.getTracks()).map(new TrackMapFunction(13))
                .collect(Collectors.toCollection(new CollectorFactory(13)));
        LanguagePreferences languageState = this.languageState;
        // Usage entries are kept only if the EntryFilter accepts them against the track-derived
        // list, then ordered by their extracted int, highest first, and mapped to language codes.
        List list6 = (List) Collection$_EL.stream(((Map) languageState.counts).entrySet()).filter(new EntryFilter(list3, 1))
                .sorted(Comparator$_EL.reversed(Comparator$_CC.comparingInt(new IntValueExtractor(14))))
                .map(new TrackMapFunction(14))
                .collect(Collectors.toCollection(new CollectorFactory(14)));
        // The last user-chosen track's language goes first, but only if it is still offered and
        // the track is eligible.
        Object lastTrack = languageState.lastTrack;
        if (lastTrack != null) {
            AudioFocusState preferred = (AudioFocusState) lastTrack;
            if (list3.contains(preferred.languageCode) && preferred.isEligible()) {
                list6.add(0, ((AudioFocusState) languageState.lastTrack).languageCode);
            }
        }
        // Example: sorted usage gives [en, es, fr, de] and the last track is fr, so the list is
        // [fr, en, es, fr, de]; after distinct and limit the top languages are [fr, en, es].
        List topLanguages = (List) Collection$_EL.stream(list6).distinct().limit(3L)
                .collect(Collectors.toCollection(new CollectorFactory(14)));
        CaptionTrackList trackList2 = this.trackList;
        trackList2.getClass();
        List list8 = trackList2.getTracks();
        List arrayList2 = new ArrayList<>();
        for (AudioFocusState cast : (List<AudioFocusState>) list8) {
            String languageCode = cast.languageCode;
            // Continuing the example, an fr track gets priority 0, an es track 2, and a de track
            // -1.
            int i = topLanguages.contains(languageCode) ? topLanguages.indexOf(languageCode) : -1;
            TrackBuilder builder = new TrackBuilder(cast);
            builder.setPriority(i);
            arrayList2.add(builder.build());
        }
        return arrayList2;
    }

    /**
     * With stream subtitle tracks, the menu is the string resource that loadCaptions passes as its
     * off label, followed by the stream tracks of the caption format. Otherwise it is the track
     * list's menu, or null when neither exists.
     */
    public final List getTrackMenu() {
        String string = this.context.getString(2132019861);
        PlaybackItem playerState = this.playerState;
        if (playerState != null && hasSubtitleTracks()) {
            List arrayList = new ArrayList<>();
            arrayList.add(AudioFocusState.fromLabel(string));
            arrayList.addAll(CaptionUtils.tracksForFormat(playerState, getFormat()));
            return arrayList;
        }
        CaptionTrackList trackList = this.trackList;
        if (trackList != null) {
            return trackList.getMenuTracks();
        }
        return null;
    }

    /**
     * Subscribes the controller to session events. Kind 0 attaches the session and clears
     * needsRefresh; kind 2 only attaches it and logs errors. A server flag adds the caption event
     * stream.
     */
    public final void beginMonitoring(EventFlowable eventFlowable, EventFlowable eventFlowable2, PlayerEventSources eventSources, PlayerConfig config) {
        SubscriptionSink subscriptionSink = new SubscriptionSink(0);
        subscriptionSink.add(eventFlowable.observe().subscribe(new CaptionEventHandler(this, 0)));
        subscriptionSink.add(eventFlowable2.observe().subscribe(new CaptionEventHandler(this, 2), new LoggingErrorHandler(18)));
        if (((ExperimentFlags) config.serverFlags).getFlag(45371393L, false)) {
            subscriptionSink.add(((EventFlowable) eventSources.captionEvents).observe()
                    .subscribe(new ControllerEventHandler(this, 20), new LoggingErrorHandler(18)));
        }
        // With settings sync on, the chained work runs on the background executor only after both
        // initFuture and the stored-settings future complete; failures go to the ResourceCleaner
        // callback.
        if (config.syncSettingsEnabled()) {
            ListenableFuture df = this.captionSettings.loadVolumeNormalization();
            ListenableFuture[] futures = {this.initFuture, df};
            ListenableFuture combined = new FutureJoiner(new agzn(true, agfd.p(futures)))
                    .callAsync(new ChainedCallable((Object) this, (Object) df, (Object) config, 13, (byte[]) null), this.backgroundExecutor);
            ResourceCleaner onFailure = new ResourceCleaner(7);
            Executor executor = TaskExecutor.sameThread;
            Executor directExecutor = MoreExecutors.directExecutor();
            SuccessCallback onSuccess = TaskExecutor.defaultSuccessCallback;
            CancellableCallback callback = new CancellableCallback(onSuccess, null, onFailure);
            long j = FutureCallbacks.timeout;
            PendingItem pendingItem = TraceScopes.immediate(false);
            CallbackTask callbackTask = new CallbackTask(pendingItem, callback, 0);
            combined.addListener(new ListenerRunnable(combined, callbackTask), directExecutor);
        }
    }

    /**
     * Emits only when track-change events or logging are enabled, a session exists, and the track
     * differs from the last one emitted; otherwise lastSelectedTrack is left as it was.
     */
    public final void selectTrack(AudioFocusState track, boolean keepReason) {
        PlayerConfig experiments = this.experiments;
        PlayerSession session = this.session;
        if ((experiments.trackChangeEventsEnabled() || experiments.trackChangeLoggingEnabled()) && session != null
                && !Objects.equals(track, this.lastSelectedTrack)) {
            if (isForced(track)) {
                this.reason = 3;
            }
            this.lastSelectedTrack = track;
            session.trackChangeState().publish(new TrackChangedEvent(track, session.getSessionId(), this.lastTrackKey, this.reason, keepReason));
            // Clearing the reason here means the next change starts without one unless a caller
            // sets it again.
            if (!keepReason) {
                this.reason = 0;
            }
        }
    }

    /**
     * The track list is cleared first, so a failed build leaves no stale list for getCurrentTrack
     * or publishTrackState.
     */
    public final void loadCaptions(PlaybackItem playbackItem, CaptionTracks captionTracks) {
        AudioFocusState currentTrack = null;
        this.trackList = null;
        PlayerDetails playerDetails = playbackItem.getDetails();
        // Items that are not live and have no stream captions, or that have no details, take the
        // track-list path; the rest take the stream-caption path below.
        if (playerDetails == null || !playerDetails.isLive() && !playerDetails.hasStreamCaptions()) {
            Context context = this.context;
            String offLabel = context.getString(2132019861);
            String extraLabel = context.getString(2132017546);
            CaptionTrackList created = CaptionTrackList.create(playbackItem.getCaptionData(), captionTracks, playbackItem.getCaptionLocale(), offLabel, extraLabel);
            this.trackList = created;
            // If no list could be built, captions are reported off and a no-track event with
            // reason 0 is published.
            if (created == null) {
                this.publishEnabled(false);
                TrackEvent popupTrackEvent = new TrackEvent(null, ChangeRequest.DEFAULT, 0, this.getSessionId());
                this.publishTrackState(popupTrackEvent);
                return;
            }
            // Enabled is only raised when the menu has entries; an empty menu leaves the previous
            // enabled flag as it was.
            if (!created.getMenuTracks().isEmpty()) {
                this.publishEnabled(true);
            }
            CaptionTrackList trackList = this.trackList;
            captionsOff: {
                if (trackList != null) {
                    captionsOn: {
                        boolean enabled;
                        // On or off is decided in this order: a pending refresh reads the stored
                        // setting, then preferSystemCaptions asks isCaptionsEnabled, and otherwise
                        // the origin ordinal decides.
                        if (this.needsRefresh) {
                            enabled = (Boolean) TaskExecutor.getOrDefault(this.captionSettings.loadSettings(), 1L, TimeUnit.SECONDS, Boolean.FALSE);
                        } else if (this.preferSystemCaptions) {
                            enabled = isCaptionsEnabled(this.captionSettings, this.captioningManager);
                        } else {
                            // Origin ordinal 1 keeps captions off and 2 turns them on; for 3 they turn on
                            // unless a stored setting exists, which then decides
                            int ordinal = trackList.getOrigin().ordinal();
                            if (ordinal == 1) {
                                break captionsOff;
                            }
                            if (ordinal == 2 || ordinal == 3
                                    && !(Boolean) TaskExecutor.getOrDefault(this.captionSettings.loadVolumeNormalization(), 1L, TimeUnit.SECONDS, Boolean.FALSE)) {
                                break captionsOn;
                            }
                            enabled = isCaptionsEnabled(this.captionSettings, this.captioningManager);
                        }
                        if (!enabled) {
                            break captionsOff;
                        }
                    }
                    // Captions on: publishes the resolved current track with reason 2, then tells
                    // each observer.
                    TrackEvent trackEvent2 = new TrackEvent(this.getCurrentTrack(), ChangeRequest.DEFAULT, 2, this.getSessionId());
                    this.publishTrackState(trackEvent2);
                    for (CaptionListener cl : (Set<CaptionListener>) this.observers) {
                        cl.onCaptionsChanged();
                    }
                    return;
                }
            }
            TrackEvent trackEvent5 = new TrackEvent(null, ChangeRequest.DEFAULT, 0, this.getSessionId());
            this.publishTrackState(trackEvent5);
            return;
        }
        // This path checks the stored playerState field, not the playbackItem argument, so it only
        // acts once that field has been set.
        if (this.hasSubtitleTracks()) {
            this.publishEnabled(true);
            // Behind a flag, captions stay off when the stored or system setting is off; otherwise
            // the first menu entry accepted by the filter is published with reason 2, or null when
            // there is none.
            if (((ExperimentFlags) this.experiments.flags).getFlag(45687782L, false)) {
                if (!isCaptionsEnabled(this.captionSettings, this.captioningManager)) {
                    TrackEvent trackEvent3 = new TrackEvent(null, ChangeRequest.DEFAULT, 0, this.getSessionId());
                    this.publishTrackState(trackEvent3);
                    return;
                }
                List selectableTracks = this.getTrackMenu();
                if (selectableTracks != null) {
                    currentTrack = (AudioFocusState) Collection$_EL.stream(selectableTracks).filter(new TrackFilter(11)).findFirst().orElse(null);
                }
                TrackEvent trackEvent = new TrackEvent(currentTrack, ChangeRequest.DEFAULT, 2, this.getSessionId());
                this.publishTrackState(trackEvent);
                for (CaptionListener captionListener : (Set<CaptionListener>) this.observers) {
                    captionListener.onCaptionsChanged();
                }
            }
        }
    }

    /**
     * Clears track state and reports captions off. playerState is cleared last, so
     * hasSubtitleTracks returns false afterwards.
     */
    public final void reset() {
        this.trackList = null;
        this.reason = 0;
        this.lastTrackKey = "";
        this.publishEnabled(false);
        TrackEvent offEvent = new TrackEvent(null, ChangeRequest.DEFAULT, 0, this.getSessionId());
        this.publishTrackState(offEvent);
        this.playerState = null;
    }

    public final void updateTrack(AudioFocusState track, ChangeRequest request, int i) {
        // Ignored tracks produce no event at all; a null track is published without touching
        // settings or usage counts.
        if (track == null || !track.isIgnored()) {
            TrackEvent trackEvent = new TrackEvent(track, request, i, this.getSessionId());
            if (track != null) {
                new Throwable();
                // Settings are written except when sync is on and the reason is 4. An off track
                // stores disabled with an empty language. The commit runs asynchronously, and
                // needsRefresh makes later lookups use the stored value.
                if (!this.experiments.syncSettingsEnabled() || i != 4) {
                    String language;
                    boolean enabled;
                    if (track.isOffTrack()) {
                        language = "";
                        enabled = false;
                    } else {
                        language = track.languageCode;
                        enabled = true;
                    }
                    SettingsUpdate editor = this.captionSettings.newSettingsUpdate();
                    editor.setCaptionsEnabled(enabled);
                    editor.captionLanguage = language;
                    TaskExecutor.addCallback(editor.commit(), new ResourceCleaner(8));
                    this.needsRefresh = true;
                }
                // Only eligible tracks become the remembered last track, but the language use
                // count is recorded for any user-selected track; both feed getSelectableTracks.
                if (trackEvent.userSelected) {
                    LanguagePreferences languageState = this.languageState;
                    if (track.isEligible()) {
                        languageState.lastTrack = track;
                    }
                    LanguagePreferences.recordUse((Map) languageState.counts, track.languageCode);
                }
            }
            this.publishTrackState(trackEvent);
        }
    }

    /**
     * Normalises the event, falls back to the default track, updates selection tracking, and
     * republishes to the session or the bus.
     */
    public final void publishTrackState(TrackEvent event) {
        int reason = event.reason;
        if (reason != 0) {
            this.reason = reason;
            AudioFocusState last = this.lastSelectedTrack;
            if (last != null) {
                // The key comes from the previously emitted track, because selectTrack has not yet
                // run for this event.
                this.lastTrackKey = last.key;
            } else {
                this.lastTrackKey = "";
            }
        }
        AudioFocusState track = event.track;
        this.selectedTrack = track;
        // An off track is treated the same as no selection.
        if (track != null && track.isOffTrack()) {
            this.selectedTrack = null;
        }
        if (this.selectedTrack == null) {
            CaptionTrackList trackList = this.trackList;
            if (trackList != null) {
                CaptionsConfig config = trackList.config;
                AudioFocusState defaultTrack;
                // The default applies only when the config has one and its index lies in [0,
                // size); for example, index 2 with two tracks gives null.
                if (config != null && config.hasDefaultTrack) {
                    int index = config.defaultTrackIndex;
                    if (index >= 0) {
                        CaptionTracks captionTracks = trackList.captionTracks;
                        if (index < captionTracks.tracks.size()) {
                            TrackBuilder builder = trackList.newBuilder((CaptionTrackData) captionTracks.tracks.get(config.defaultTrackIndex));
                            builder.setDefault(true);
                            defaultTrack = builder.build();
                        } else {
                            defaultTrack = null;
                        }
                    } else {
                        defaultTrack = null;
                    }
                } else {
                    defaultTrack = null;
                }
                this.selectedTrack = defaultTrack;
            }
        }
        // The current selection is recorded, with null meaning there is no selection. The reason
        // is kept when a real track was given.
        this.selectTrack(this.selectedTrack, track != null && !track.isOffTrack());
        AudioFocusState selected = this.selectedTrack;
        // The outgoing reason is 3 for a forced track, otherwise the incoming reason, even when
        // that reason is 0.
        TrackEvent tv = new TrackEvent(selected, event.request, isForced(selected) ? 3 : reason, this.getSessionId());
        PlayerSession session = this.session;
        if (session != null) {
            session.trackState().publish(tv);
            return;
        }
        this.eventBus.postState(tv);
    }

    public final boolean isForced(AudioFocusState audioFocusState) {
        return audioFocusState != null && audioFocusState.forced;
    }

    /**
     * True only when playerState exists, its details report stream captions, and there is at least
     * one track of the caption format.
     */
    public final boolean hasSubtitleTracks() {
        PlaybackItem playerState = this.playerState;
        if (playerState == null) {
            return false;
        }
        PlayerDetails playerDetails = playerState.getDetails();
        return playerDetails != null && playerDetails.hasStreamCaptions()
                && !CaptionUtils.tracksForFormat(playerState, getFormat()).isEmpty();
    }
}
