package unnamed;

import android.content.Context;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

/**
 * The ad session of the player: keeps the ad breaks cached for one video (consumed once by the
 * slot supplier), hands out the ad-break cache and slot factory, and adds timed ad slots. It is
 * made either from the ad providers (the ad module) or from the ad event sources (the playback
 * module); it hears cue events as a {@link Listener}.
 */
public class AdSessionManager implements Listener {
    /** Ad breaks built ahead for a video: key the video id, value the list of breaks. */
    public AbstractMap.SimpleEntry cachedAdBreaks;
    /** Gives the {@link AdBreakCache} that builds breaks when none were cached. */
    public Provider adBreakCacheProvider;
    /** Gives the {@link AdBreakFactory} that makes the slots, made on first use. */
    public AdFactoryHolder adBreakFactoryProvider;
    /** The experiments the slot rules read; defaults until the session is given others. */
    public ExperimentSource experiments = new ExperimentSource();
    /** Where the player shows the video; null counts as remote. */
    public PlaybackSurface playbackSurface;

    public final Object[] providers;
    public Object requestQueue;
    public HotConfigSupplier hotConfigSupplier;
    public Context context;
    public AdEventSource adEventSource;
    public AdPlaybackSession adPlaybackSession;
    public EventFlowable eventFlowable;
    public AdSessionSource adSessionSource;
    public ProcessingContext processingContext;
    /** The last cue event heard. */
    public Object lastCue;

    public AdSessionManager(Provider adConfig, Provider adLoader, Provider adPolicy, Provider adRenderer,
            Provider adTracker, Provider adSchedule, Provider adPlayer, Provider adCache, Provider retryStep,
            Provider adFormat, Object requestQueue, HotConfigSupplier hotConfigSupplier, Provider auth,
            Provider syncManager, Provider adEvents) {
        this.providers = new Object[] {adConfig, adLoader, adPolicy, adRenderer, adTracker, adSchedule,
                adPlayer, adCache, retryStep, adFormat, auth, syncManager, adEvents};
        this.adBreakCacheProvider = adCache;
        this.adBreakFactoryProvider = lazy(adFormat);
        this.requestQueue = requestQueue;
        this.hotConfigSupplier = hotConfigSupplier;
    }

    public AdSessionManager(Context context, AdEventSource adEventSource, AdPlaybackSession adPlaybackSession,
            EventFlowable eventFlowable, AdSessionSource adSessionSource, ProcessingContext processingContext) {
        this.providers = new Object[0];
        this.context = context;
        this.adEventSource = adEventSource;
        this.adPlaybackSession = adPlaybackSession;
        this.eventFlowable = eventFlowable;
        this.adSessionSource = adSessionSource;
        this.processingContext = processingContext;
    }

    /** A holder that asks {@code provider} once and keeps the answer. */
    private static AdFactoryHolder lazy(Provider provider) {
        return new AdFactoryHolder() {
            private Object value;

            @Override
            public synchronized Object get() {
                if (value == null && provider != null) {
                    value = provider.get();
                }
                return value;
            }
        };
    }

    /** Caches the breaks built ahead for {@code videoId}, replacing any earlier ones. */
    public void cacheAdBreaks(String videoId, List breaks) {
        cachedAdBreaks = new AbstractMap.SimpleEntry(videoId, breaks);
    }

    /** The pre-roll's info, or null when the break is no pre-roll or has no ads. */
    public static PreRollInfo getPreRollInfo(AdBreak adBreak) {
        if (adBreak == null || adBreak.getType() != AdBreakType.PRE_ROLL || adBreak.payload == null) {
            return null;
        }
        return new PreRollInfo(adBreak, adBreak.payload);
    }

    /** Whether a pause break gets a time window: it is tied to a time in the video. */
    public boolean hasPauseWindow(AdBreak adBreak) {
        return adBreak != null && adBreak.getType() == AdBreakType.PAUSE && adBreak.getTimeMs() > 0L;
    }

    /**
     * Adds to {@code slots} a copy of {@code markerSlot} timed to run from {@code startMs} for
     * {@code durationMs}, at least {@code minDurationMs}. Nothing is added without a marker slot.
     */
    public void addTimedSlot(List slots, String videoId, long startMs, long durationMs, long minDurationMs,
            AdSlot2 markerSlot) {
        if (markerSlot == null) {
            return;
        }
        TimeRange range = new TimeRange(startMs, startMs + Math.max(durationMs, minDurationMs));
        String slotId = markerSlot.getId() + ":" + videoId + ":" + startMs;
        List<Object> timed = new ArrayList<>();
        timed.add(new TimedSlotItem(slotId, range));
        slots.add(AdSlot2.create(slotId, markerSlot.getSlotType(), markerSlot.getPosition(), markerSlot.rank,
                markerSlot.startTriggers, agfd.o(timed), markerSlot.endTriggers, markerSlot.items,
                markerSlot.metadata));
    }

    /** Keeps the last cue event heard. */
    @Override
    public void onEvent(Object event) {
        lastCue = event;
    }
}
