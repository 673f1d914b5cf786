/*
 * Collects client metrics for one ClientMetrics instance named youtube_android. Each field holds a
 * memoized supplier from one of four factory classes, where the int argument selects a case in the
 * factory's get(); the case creates and registers the metric, and memoize keeps the result for
 * later calls. The record methods fetch a metric from its supplier and add one, or record a timed
 * value, passing label values in the order the metric declares its fields. The constructor also
 * makes sure the ClientMetrics has a recorder that reports to the given listener.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class ClientStreamzRegistry {
    /**
     * Each field is a supplier, not the metric; call get() to reach the CounterMetric or
     * TimerMetric it wraps.
     */
    public final ElementLayout mismatchedOrientationCounter;
    public final ElementLayout misc3;
    public final ElementLayout misc14;
    private final ElementLayout accessTokenRefreshFailure;
    public final ElementLayout misc1;
    private final ElementLayout accountListItemRemoved;
    private final ElementLayout eventWithFlag;
    public final ElementLayout misc9;
    private final ElementLayout eventName;
    public final ElementLayout misc13;
    public final ElementLayout accessTokenRefreshSuccess;
    private final ElementLayout glideEvent;
    private final ElementLayout videoEvent;
    private final ElementLayout eventWithLabel;
    public final ElementLayout notification1;
    public final ElementLayout notification0;
    public final ElementLayout notification2;
    public final ElementLayout notification3;
    private final ElementLayout eventWithFlags;
    public final ElementLayout notification6;
    public final ElementLayout notification7;
    public final ElementLayout notification8;
    public final ElementLayout notification10;
    public final ElementLayout notification11;
    private final ElementLayout timedValue;
    private final ElementLayout event;
    private final ElementLayout accountListItemAdded;
    public final ElementLayout notification18;
    public final ElementLayout notification19;
    public final ElementLayout notification20;
    public final ElementLayout reelWatchCreatorRegisteredUnused;
    public final ElementLayout reelWatchInlineResponse;
    public final ElementLayout reelWatchInlineResponseUnused;
    public final ElementLayout swipeBackDistance;
    public final ElementLayout profilingManagerProfileSize;
    public final ElementLayout profilingManagerTriggeredCount;
    public final ClientMetrics clientMetrics;
    public final MetricsRecorder metricsRecorder;

    public ClientStreamzRegistry(ScheduledExecutorService executor, RecordSink listener) {
        // The int passed to each factory selects one case of its switch, so the pair of class and
        // index names one metric.
        Utils.memoize(new CommonStreamzFactory(this, 13));
        Utils.memoize(new CommonStreamzFactory(this, 15));
        Utils.memoize(new MiscStreamzFactory(this, 6));
        Utils.memoize(new MiscStreamzFactory(this, 18));
        Utils.memoize(new NotificationStreamzFactory(this, 9));
        Utils.memoize(new YoutubeStreamzFactory(this, 1));
        Utils.memoize(new YoutubeStreamzFactory(this, 12));
        Utils.memoize(new YoutubeStreamzFactory(this, 19));
        Utils.memoize(new YoutubeStreamzFactory(this, 20));
        // MixedStreamzSupplier case 1 builds the elements/mismatched_orientation counter with one
        // boolean field, is_orientation_fix_enabled.
        mismatchedOrientationCounter = Utils.memoize(new MixedStreamzSupplier(this, 1));
        misc3 = Utils.memoize(new MiscStreamzFactory(this, 3));
        misc14 = Utils.memoize(new MiscStreamzFactory(this, 14));
        Utils.memoize(new NotificationStreamzFactory(this, 4));
        Utils.memoize(new NotificationStreamzFactory(this, 15));
        Utils.memoize(new YoutubeStreamzFactory(this, 5));
        Utils.memoize(new YoutubeStreamzFactory(this, 16));
        // Case 0 declares error_category, is_early_delegation and source, the order
        // recordAccessTokenRefreshFailure passes its arguments in.
        accessTokenRefreshFailure = Utils.memoize(new MixedStreamzSupplier(this, 0));
        // Case 2 is the success counter, with is_early_delegation and source but no error
        // category.
        accessTokenRefreshSuccess = Utils.memoize(new MixedStreamzSupplier(this, 2));
        Utils.memoize(new MixedStreamzSupplier(this, 3));
        Utils.memoize(new CommonStreamzFactory(this, 14));
        Utils.memoize(new CommonStreamzFactory(this, 16));
        accountListItemAdded = Utils.memoize(new CommonStreamzFactory(this, 17));
        accountListItemRemoved = Utils.memoize(new CommonStreamzFactory(this, 18));
        Utils.memoize(new CommonStreamzFactory(this, 19));
        Utils.memoize(new CommonStreamzFactory(this, 20));
        misc1 = Utils.memoize(new MiscStreamzFactory(this, 1));
        Utils.memoize(new MiscStreamzFactory(this, 0));
        Utils.memoize(new MiscStreamzFactory(this, 2));
        glideEvent = Utils.memoize(new MiscStreamzFactory(this, 4));
        Utils.memoize(new MiscStreamzFactory(this, 5));
        Utils.memoize(new MiscStreamzFactory(this, 7));
        Utils.memoize(new MiscStreamzFactory(this, 8));
        misc9 = Utils.memoize(new MiscStreamzFactory(this, 9));
        Utils.memoize(new MiscStreamzFactory(this, 10));
        Utils.memoize(new MiscStreamzFactory(this, 11));
        Utils.memoize(new MiscStreamzFactory(this, 12));
        misc13 = Utils.memoize(new MiscStreamzFactory(this, 13));
        Utils.memoize(new MiscStreamzFactory(this, 15));
        eventName = Utils.memoize(new MiscStreamzFactory(this, 16));
        Utils.memoize(new MiscStreamzFactory(this, 17));
        videoEvent = Utils.memoize(new MiscStreamzFactory(this, 19));
        eventWithLabel = Utils.memoize(new MiscStreamzFactory(this, 20));
        notification1 = Utils.memoize(new NotificationStreamzFactory(this, 1));
        notification0 = Utils.memoize(new NotificationStreamzFactory(this, 0));
        notification2 = Utils.memoize(new NotificationStreamzFactory(this, 2));
        notification3 = Utils.memoize(new NotificationStreamzFactory(this, 3));
        eventWithFlags = Utils.memoize(new NotificationStreamzFactory(this, 5));
        notification6 = Utils.memoize(new NotificationStreamzFactory(this, 6));
        notification7 = Utils.memoize(new NotificationStreamzFactory(this, 7));
        notification8 = Utils.memoize(new NotificationStreamzFactory(this, 8));
        notification10 = Utils.memoize(new NotificationStreamzFactory(this, 10));
        notification11 = Utils.memoize(new NotificationStreamzFactory(this, 11));
        eventWithFlag = Utils.memoize(new NotificationStreamzFactory(this, 12));
        Utils.memoize(new NotificationStreamzFactory(this, 13));
        event = Utils.memoize(new NotificationStreamzFactory(this, 14));
        timedValue = Utils.memoize(new NotificationStreamzFactory(this, 16));
        Utils.memoize(new NotificationStreamzFactory(this, 17));
        notification18 = Utils.memoize(new NotificationStreamzFactory(this, 18));
        notification19 = Utils.memoize(new NotificationStreamzFactory(this, 19));
        notification20 = Utils.memoize(new NotificationStreamzFactory(this, 20));
        // YoutubeStreamzFactory indexes map to shorts metrics here: 0 the registered-but-unused
        // creator counter, 2 and 3 inline response counters without fields, 4 the
        // swipe_back_distance timer keyed by end_reason.
        reelWatchCreatorRegisteredUnused = Utils.memoize(new YoutubeStreamzFactory(this, 0));
        reelWatchInlineResponse = Utils.memoize(new YoutubeStreamzFactory(this, 2));
        reelWatchInlineResponseUnused = Utils.memoize(new YoutubeStreamzFactory(this, 3));
        swipeBackDistance = Utils.memoize(new YoutubeStreamzFactory(this, 4));
        Utils.memoize(new YoutubeStreamzFactory(this, 6));
        Utils.memoize(new YoutubeStreamzFactory(this, 7));
        Utils.memoize(new YoutubeStreamzFactory(this, 8));
        Utils.memoize(new YoutubeStreamzFactory(this, 9));
        Utils.memoize(new YoutubeStreamzFactory(this, 10));
        // Index 11 is a timer of profile size in KB keyed by trigger_type; index 13 counts
        // profiling triggers by trigger_type, status and device_brand.
        profilingManagerProfileSize = Utils.memoize(new YoutubeStreamzFactory(this, 11));
        profilingManagerTriggeredCount = Utils.memoize(new YoutubeStreamzFactory(this, 13));
        Utils.memoize(new YoutubeStreamzFactory(this, 14));
        Utils.memoize(new YoutubeStreamzFactory(this, 15));
        Utils.memoize(new YoutubeStreamzFactory(this, 17));
        Utils.memoize(new YoutubeStreamzFactory(this, 18));
        // When the returned ClientMetrics already carries a recorder it is reused; otherwise a new
        // DefaultMetricsRecorder, built from the listener and executor, is stored on it so a later
        // lookup that returns the same ClientMetrics finds it.
        this.clientMetrics = ClientMetrics.forName("youtube_android");
        MetricsRecorder recorder = this.clientMetrics.metricsRecorder;
        if (recorder == null) {
            DefaultMetricsRecorder defaultRecorder = new DefaultMetricsRecorder(listener, executor, this.clientMetrics);
            this.clientMetrics.metricsRecorder = defaultRecorder;
            this.metricsRecorder = defaultRecorder;
        } else {
            // Only the listener is swapped on a reused recorder, so records reach the listener of
            // the most recent registry built; the cast throws ClassCastException if the stored
            // recorder is another type.
            this.metricsRecorder = recorder;
            ((DefaultMetricsRecorder) recorder).listener = listener;
        }
    }

    /**
     * Adds one to the failure counter, labelled with the three arguments in declared field order.
     */
    public final void recordAccessTokenRefreshFailure(String errorCategory, boolean isEarlyDelegation, String source) {
        ((CounterMetric) accessTokenRefreshFailure.get()).increment(1L, errorCategory, isEarlyDelegation, source);
    }

    public final void recordEventName(String name) {
        ((CounterMetric) eventName.get()).increment(1L, name);
    }

    public final void recordEventWithLabel(String label) {
        ((CounterMetric) eventWithLabel.get()).increment(1L, label);
    }

    /**
     * Labels with the name and then the flag, matching the counter's field order.
     */
    public final void recordEventWithFlag(String name, boolean flag) {
        ((CounterMetric) eventWithFlag.get()).increment(1L, name, flag);
    }

    /** Counts one event of the given name (the same counter as {@link #recordEvent}). */
    public final void increment(String name) {
        recordEvent(name);
    }

    public final void recordEvent(String name) {
        ((CounterMetric) event.get()).increment(1L, name);
    }

    /**
     * Takes the value first and the name as its label; unlike the counters it records a sample
     * rather than adding one.
     */
    public final void recordTimedValue(double value, String name) {
        ((TimerMetric) timedValue.get()).record(value, name);
    }

    /**
     * Always labels the count with the constant VIDEO, so this path produces one label value.
     */
    public final void recordVideoEvent() {
        ((CounterMetric) videoEvent.get()).increment(1L, "VIDEO");
    }

    /**
     * The item comes first and the constant ACCOUNT_LIST_ITEMS second;
     * recordAccountListItemRemoved uses the same pair on its own counter.
     */
    public final void recordAccountListItemAdded(String item) {
        ((CounterMetric) accountListItemAdded.get()).increment(1L, item, "ACCOUNT_LIST_ITEMS");
    }

    public final void recordAccountListItemRemoved(String item) {
        ((CounterMetric) accountListItemRemoved.get()).increment(1L, item, "ACCOUNT_LIST_ITEMS");
    }

    /**
     * The constant GLIDE leads, then name and flag, giving three label values.
     */
    public final void recordGlideEvent(String name, boolean flag) {
        ((CounterMetric) glideEvent.get()).increment(1L, "GLIDE", name, flag);
    }

    /**
     * Passes four label values: the name, a fixed false, then both flags.
     */
    public final void recordEventWithFlags(String name, boolean flag1, boolean flag2) {
        ((CounterMetric) eventWithFlags.get()).increment(1L, name, false, flag1, flag2);
    }
}
