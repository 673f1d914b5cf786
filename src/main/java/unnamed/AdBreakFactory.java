package unnamed;

import android.content.Context;
import android.net.Uri;
import java.io.FileNotFoundException;
import java.io.InputStream;

/**
 * The factory and feature switches of an editing or ad flow: the services it was built with
 * (kept in {@link #args} and under the names their readers use), the feature switches its
 * owner sets from the experiment flags, and the content streams it opens for uploads.
 */
public class AdBreakFactory {

    /** The arguments this instance was built with, in order. */
    public final Object[] args;
    public Object component;
    public Object converter;
    public Object executor;
    public Object experiments;
    public Object flags;
    public Object helpContext;
    public Object host;
    public Object idGenerator;
    public Object logger;
    public Object parentFactory;
    public Object scope;
    public Object uploadClient;
    public boolean effectsPickerEnabledFlag;
    public boolean enabledFlag;
    public boolean enabledForImagePostsFlag;
    public boolean seekRestoreEnabledFlag;
    public boolean bottomSheetFlag;
    public boolean experimentalPipelineFlag;
    public boolean iconsFlag;

    public AdBreakFactory(Object arg0, Object arg1) {
        this.args = new Object[] {arg0, arg1};
    }

    public AdBreakFactory(Object arg0, Object arg1, Object arg2) {
        this.args = new Object[] {arg0, arg1, arg2};
        this.executor = arg2;
    }

    public AdBreakFactory(Object arg0, Object arg1, Object arg2, Object arg3) {
        this.args = new Object[] {arg0, arg1, arg2, arg3};
        this.experiments = arg0;
        this.flags = arg1;
    }

    public AdBreakFactory(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        this.args = new Object[] {arg0, arg1, arg2, arg3, arg4};
        this.flags = arg2;
    }

    /** The effect of the id, applied by the entry to the segment of the edit. */
    public AppliedEffect createEffect(EffectId effectId, EffectEntry entry, EffectSegment segment) {
        return new AppliedEffect(effectId, entry, segment);
    }

    /** The effect as the applied-effects stream carries it (the applied effect itself). */
    public AppliedEffect toEffectInfo(AppliedEffect effect) {
        return effect;
    }

    public boolean isEffectsPickerEnabled() {
        return effectsPickerEnabledFlag;
    }

    public boolean isEnabled() {
        return enabledFlag;
    }

    public boolean isEnabledForImagePosts() {
        return enabledForImagePostsFlag;
    }

    public boolean isSeekRestoreEnabled() {
        return seekRestoreEnabledFlag;
    }

    public boolean useBottomSheet() {
        return bottomSheetFlag;
    }

    public boolean usesExperimentalPipeline() {
        return experimentalPipelineFlag;
    }

    public boolean usesIcons() {
        return iconsFlag;
    }

    /** Opens the content at the uri through the context this factory was built with. */
    public InputStream openStream(Uri uri) throws FileNotFoundException {
        for (Object arg : args) {
            if (arg instanceof Context) {
                InputStream in = ((Context) arg).getContentResolver().openInputStream(uri);
                if (in == null) {
                    throw new FileNotFoundException("No content at " + uri);
                }
                return in;
            }
        }
        throw new IllegalStateException("AdBreakFactory built without a context");
    }

    /** Makes integrity tokens for an engagement; one of the arguments a token-requesting factory is built with. */
    public interface TokenRequester {
        com.google.common.util.concurrent.ListenableFuture<?> requestToken(EngagementType type, java.util.Map contentBindings, int attempt);
    }

    /**
     * Requests a token for the engagement through the {@link TokenRequester} this factory was
     * built with; without one the future fails (no token is made up).
     */
    public com.google.common.util.concurrent.ListenableFuture<?> requestToken(EngagementType type, java.util.Map contentBindings, int attempt) {
        for (Object arg : args) {
            if (arg instanceof TokenRequester) {
                return ((TokenRequester) arg).requestToken(type, contentBindings, attempt);
            }
        }
        return com.google.common.util.concurrent.Futures.immediateFailedFuture(
                new AttestationException("AdBreakFactory built without a token requester"));
    }

    /** Answers requests for ad breaks; one of the arguments a request-serving factory is built with. */
    public interface RequestHandler {
        com.google.common.util.concurrent.ListenableFuture<?> create(AdRequest request, java.util.Map extras);
    }

    /**
     * Asks for the ad breaks of the request, with its extra entries, through the
     * {@link RequestHandler} this factory was built with; without one the future fails.
     */
    public com.google.common.util.concurrent.ListenableFuture<?> create(AdRequest request, java.util.Map extras) {
        for (Object arg : args) {
            if (arg instanceof RequestHandler) {
                return ((RequestHandler) arg).create(request, extras);
            }
        }
        return com.google.common.util.concurrent.Futures.immediateFailedFuture(
                new IllegalStateException("AdBreakFactory built without a request handler"));
    }

    // ---- The ad slots of a video's ad breaks ----

    /** How long before a break its request slot opens (ms); set by the owner from the experiments. */
    public long adLeadTimeMs;

    /** A new slot id, from the {@link IdGenerator} this factory was built with (else a random one). */
    private String nextSlotId() {
        return idGenerator instanceof IdGenerator
                ? ((IdGenerator) idGenerator).nextId() : java.util.UUID.randomUUID().toString();
    }

    /** Where an ad break starts in its video (ms); a missing break starts at the video start, 0. */
    public static long getStartTimeMs(AdBreak adBreak) {
        return adBreak == null ? 0L : adBreak.getTimeMs();
    }

    /** How long before the break its slot opens (ms): {@link #adLeadTimeMs}. */
    public long getLeadTimeMs(AdBreak adBreak) {
        return adLeadTimeMs;
    }

    /**
     * The items every ad slot of a video starts with (a new list the caller may add to): the video
     * the ads belong to ({@link AdSlotVideoItem}).
     */
    public static java.util.List createBaseItems(String videoId, Clock clock, PendingRequest videoData, AdBreakType type) {
        java.util.List items = new java.util.ArrayList();
        items.add(new AdSlotVideoItem(videoId, clock, videoData, type));
        return items;
    }

    /** A slot's metadata for its ad break: the break and its type, under their classes. */
    public static java.util.Map createMetadata(AdBreak adBreak) {
        java.util.Map metadata = new java.util.HashMap();
        if (adBreak != null) {
            metadata.put(AdBreak.class, adBreak);
            metadata.put(AdBreakType.class, adBreak.getType());
        }
        return metadata;
    }

    /**
     * The triggers of a slot that opens while the video is in {@code range}: with {@code timed} a
     * timed trigger over the range; with {@code marker} a marker that makes the slot the model of
     * extra timed slots; with {@code endAtRangeEnd} a closing trigger at the range's end.
     */
    public SlotTriggers createTriggers(String slotId, String videoId, TimeRange range, boolean timed, boolean marker,
            boolean endAtRangeEnd) {
        java.util.List timedTriggers = new java.util.ArrayList();
        if (timed) {
            timedTriggers.add(new TimedSlotItem(slotId, range));
        }
        if (marker) {
            timedTriggers.add(new SlotMarker());
        }
        agfd end = endAtRangeEnd
                ? agfd.q(new TimedSlotItem(slotId, new TimeRange(range.endMs, range.endMs))) : agfd.o(java.util.Collections.emptyList());
        return new SlotTriggers(agfd.o(java.util.Collections.emptyList()), agfd.o(timedTriggers), end);
    }

    /** An in-player slot for a pre-roll break over {@code range}, carrying the break and its ads. */
    public AdSlot2 createPrerollSlot(String videoId, Clock clock, AdBreak adBreak, java.util.Optional payload, TimeRange range) {
        return createPrerollSlot(videoId, clock, null, adBreak, payload, range);
    }

    /** As {@link #createPrerollSlot}, with the video's request data and the pre-roll's own ads. */
    public AdSlot2 createPrerollSlotWithInfo(PreRollInfo info, String videoId, Clock clock, PendingRequest videoData,
            AdBreak adBreak, java.util.Optional payload, TimeRange range, Object extra) {
        java.util.Optional ads = info != null && info.payload != null ? java.util.Optional.of(info.payload) : payload;
        return createPrerollSlot(videoId, clock, videoData, adBreak, ads, range);
    }

    private AdSlot2 createPrerollSlot(String videoId, Clock clock, PendingRequest videoData, AdBreak adBreak,
            java.util.Optional payload, TimeRange range) {
        String slotId = nextSlotId();
        java.util.List items = createBaseItems(videoId, clock, videoData, AdBreakType.PRE_ROLL);
        items.add(new AdBreakItem(adBreak));
        if (payload != null && payload.isPresent()) {
            items.add(payload.get());
        }
        SlotTriggers triggers = createTriggers(slotId, videoId, range, true, false, false);
        return AdSlot2.create(slotId, SlotType.SLOT_TYPE_IN_PLAYER, 0, 1, triggers.start, triggers.timed,
                triggers.end, ItemSets.of(items), createMetadata(adBreak));
    }

    /** An in-player slot for a pause break, opening at the break's time. */
    public AdSlot2 createPauseSlot(AdBreak adBreak, PendingRequest videoData, Clock clock, String videoId) {
        String slotId = nextSlotId();
        java.util.List items = createBaseItems(videoId, clock, videoData, adBreak.getType());
        items.add(new AdBreakItem(adBreak));
        long startMs = getStartTimeMs(adBreak);
        SlotTriggers triggers = createTriggers(slotId, videoId, new TimeRange(startMs, startMs), true, false, false);
        return AdSlot2.create(slotId, SlotType.SLOT_TYPE_IN_PLAYER, 1, 1, triggers.start, triggers.timed,
                triggers.end, ItemSets.of(items), createMetadata(adBreak));
    }

    /** The pause slot again, open only from {@code startMs} to {@code endMs}. */
    public AdSlot2 createTimedPauseSlot(String videoId, long startMs, long endMs, AdSlot2 slot) {
        SlotTriggers triggers = createTriggers(slot.id, videoId, new TimeRange(startMs, endMs), true, false, true);
        return AdSlot2.create(slot.id, slot.getSlotType(), slot.getPosition(), slot.rank, slot.startTriggers,
                triggers.timed, triggers.end, slot.items, slot.metadata);
    }
}
