package unnamed;

public final class SubscriptionBinder {
    public final Metrics host;
    private final boolean enabled;
    private final boolean hasFeature;
    public final avhf disposables;

    public SubscriptionBinder(FlagSet flags, Metrics host) {
        this.host = host;
        // This is decided once, at construction. A pending count that later reaches zero does not
        // enable subscriptions.
        this.enabled = host.launchInfo.getPendingCount() == 0;
        int feature = TraceConstants.VALUE;
        this.hasFeature = flags.isEnabled(1073829228);
        this.disposables = new avhf(0);
    }

    /**
     * Does nothing when disabled. The two extra streams are added only when the feature flag is
     * set.
     */
    public final void subscribe(avga sessionSource, avga playbackSource) {
        if (enabled) {
            avhf subscriptions = disposables;

            // Playback events update the launch intent and referrer. The mapped session events
            // then fill in the launch source and type.
            subscriptions.c(playbackSource.al(new EventDispatcher(this, 6), new Fetcher(18)));

            ResponseGetter responseFunc = new ResponseGetter(13);
            avga usageData = sessionSource.p().W(new FunctionAdapter(responseFunc, 8));
            subscriptions.c(usageData.al(new EventDispatcher(this, 7), new Fetcher(18)));

            if (hasFeature) {
                MappingFunction9 isBatteryEnabled = new MappingFunction9(19);
                avga batteryStats = sessionSource.p().W(new FunctionAdapter(isBatteryEnabled, 8));
                avib batterySink = new BinderAction(this, 12);
                subscriptions.c(batteryStats.al(batterySink, new Fetcher(18)));

                MappingFunction9 isMobileEnabled = new MappingFunction9(20);
                avga mobileStats = sessionSource.p().W(new FunctionAdapter(isMobileEnabled, 8));
                avib mobileSink = new BinderAction(this, 13);
                subscriptions.c(mobileStats.al(mobileSink, new Fetcher(18)));
            }

            host.launchInfo.changes().F(new TaskDispatcher2(this, 4), new Fetcher(18));
        }
        return;
    }
}
