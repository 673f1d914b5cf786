/*
 * Links one owning CachedSource with the item sources it plays. Each PanelEvent from the item
 * stream is handled by ForwarderEventHandler, which relays allowed items' events to the owner.
 * rewriteStats maps an item's local stats onto the owner's global timeline. disposables holds the
 * item-stream subscription and the swappable subscription that holds the current item's
 * attachments.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class VirtualEventForwarder {
    public static final String TAG = AppLog.prefixedTag("VirtualEventForwarder");
    public final List allowedIds;
    public final EventRelay sink;
    public final SwappableSubscription subscriptions;
    public final CachedSource owner;
    private final List segments;
    private final EventFlowable events;
    private final SubscriptionSink disposables;
    public final String selfId;

    public VirtualEventForwarder(CachedSource sourceAdd, List allowedIds, List sourcesToRemove, EventFlowable itemSources, EventRelay mutableSourceList, SegmentEvents itemSegmentEvents, MutationEvents sourceMutationEvents) {
        // getClass throws NullPointerException on null, so each list and stream is checked first.
        // sourceAdd is not checked here, but the getId call below throws on null.
        allowedIds.getClass();
        sourcesToRemove.getClass();
        itemSources.getClass();
        mutableSourceList.getClass();
        itemSegmentEvents.getClass();
        sourceMutationEvents.getClass();
        this.owner = sourceAdd;
        this.allowedIds = allowedIds;
        this.segments = sourcesToRemove;
        this.events = itemSources;
        this.sink = mutableSourceList;
        this.disposables = new SubscriptionSink(0);
        this.subscriptions = new SwappableSubscription();
        SourceSegment virtualSourceToRemove = (SourceSegment) ListUtils.lastOrNull(sourcesToRemove);
        // The source id of the last segment, or null when the segment list is empty.
        this.selfId = virtualSourceToRemove != null ? virtualSourceToRemove.getSourceId() : null;
        sourceAdd.getId();
        Objects.toString(allowedIds);
        this.disposables.add(this.subscriptions);
        ForwarderEventHandler forwarderEventHandler = new ForwarderEventHandler(this);
        this.disposables.add(itemSources.subscribe(new SwitchConsumer(forwarderEventHandler, 15)));
    }

    public final PanelEventValue rewriteStats(PanelEventValue statsToRewrite, String offsetAdjustmentLocalTime) {
        CachedSource cachedSource = this.owner;
        VirtualTimeConverter virtualTimeConverter = cachedSource.getCache();
        long localOffsetStart = statsToRewrite.localStartOffset;
        // Start and end offsets go through the owner's converter with the same second argument.
        long offsetAdjustmentGlobalTimeStart = virtualTimeConverter.globalTimeFromLocalTime(new LocalTimestamp(localOffsetStart, offsetAdjustmentLocalTime));
        long localOffsetEnd = statsToRewrite.localEndOffset;
        long offsetAdjustmentGlobalTimeEnd = virtualTimeConverter.globalTimeFromLocalTime(new LocalTimestamp(localOffsetEnd, offsetAdjustmentLocalTime));
        long totalLength = 0;
        // Example: segments of 10000, 5000 and 3000 where only the first and last ids are allowed
        // give a length of 13000.
        for (SourceSegment candidate : (List<SourceSegment>) this.segments) {
            SourceSegment segment = candidate;
            if (this.allowedIds.contains(segment.getSourceId())) {
                totalLength += segment.getDuration();
            }
        }
        long segmentsLength = totalLength;
        String owner = statsToRewrite.ownerId;
        // Stats without an owner id are attributed to the owning CachedSource.
        if (owner == null) {
            owner = cachedSource.getId();
        }
        // Wall-clock times, content position, last update and paused state are copied unchanged;
        // only the offsets, length and owner are rewritten.
        PanelEventValue newStatsObject = new PanelEventValue(offsetAdjustmentGlobalTimeStart, statsToRewrite.startWallClockMs, statsToRewrite.contentPosition, segmentsLength, offsetAdjustmentGlobalTimeEnd, statsToRewrite.endWallClockMs, statsToRewrite.lastUpdateMs, statsToRewrite.paused, owner);
        return newStatsObject;
    }
}
