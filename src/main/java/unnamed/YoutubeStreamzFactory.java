/*
 * Builds one client metric per caseIndex on the registry's ClientMetrics, registers it and returns
 * it; ClientStreamzRegistry wraps each instance in Utils.memoize so it runs once. Most cases
 * create counters, while 4, 5, 11 and 17 create timers. Each FieldDescriptor array names the
 * metric's label fields and their types in the order callers must pass values. Indexes 0 to 19
 * have their own case, and every other index, 20 included, falls to the default.
 */
package unnamed;

public final class YoutubeStreamzFactory implements ElementLayout {
    private final int caseIndex;
    /**
     * Read only for clientMetrics, which must be assigned before get() runs.
     */
    public final ClientStreamzRegistry registry;

    public YoutubeStreamzFactory(ClientStreamzRegistry registry, int caseIndex) {
        this.caseIndex = caseIndex;
        this.registry = registry;
    }

    @Override
    public final Object get() {
        // Each case asks the counter or timer factory once per get(); memoizing keeps repeated
        // lookups from asking again.
        switch (this.caseIndex) {
            case 0:
                // One boolean label; the registry keeps this supplier as
                // reelWatchCreatorRegisteredUnused.
                FieldDescriptor[] descriptor0 = new FieldDescriptor[] {
                        new FieldDescriptor("command_has_rwe_extension", Boolean.class)
                };
                CounterMetric metric0 = registry.clientMetrics.counter("/client_streamz/youtube/shorts/reel_watch_endpoint_creator_registered_but_not_used", descriptor0);
                // Every case registers before returning, so a memoized supplier only ever hands
                // out registered metrics.
                metric0.register();
                return metric0;
            case 1:
                FieldDescriptor[] descriptor1 = new FieldDescriptor[] {
                        new FieldDescriptor("state_entry_data_type", String.class),
                        new FieldDescriptor("exp_tag", String.class)
                };
                // Index 1 and indexes 12, 19 and default share the persistent_state_controller
                // prefix and the same two string labels, state_entry_data_type then exp_tag.
                CounterMetric metric1 = registry.clientMetrics.counter("/client_streamz/youtube/ads/persistent_state_controller/external_weak_reference_changed", descriptor1);
                metric1.register();
                return metric1;
            case 2:
                // No descriptor array, so this counter takes no label values; index 3 is built the
                // same way.
                CounterMetric metric2 = registry.clientMetrics.counter("/client_streamz/youtube/shorts/reel_watch_endpoint_inline_response");
                metric2.register();
                return metric2;
            case 3:
                // Inline responses that went unused, counted without labels.
                CounterMetric metric3 = registry.clientMetrics.counter("/client_streamz/youtube/shorts/reel_watch_endpoint_inline_response_not_used");
                metric3.register();
                return metric3;
            case 4:
                FieldDescriptor[] descriptor2 = new FieldDescriptor[] {
                        new FieldDescriptor("end_reason", String.class)
                };
                // A timer, so callers record a distance value labelled by end_reason rather than
                // adding a count; held as swipeBackDistance.
                TimerMetric metric4 = registry.clientMetrics.timer("/client_streamz/youtube/shorts/swipe_back_distance", descriptor2);
                metric4.register();
                return metric4;
            case 5:
                // A timer with no labels.
                TimerMetric metric5 = registry.clientMetrics.timer("/client_streamz/youtube/home/optimistic_fetch/context_fence_registered_start_times");
                metric5.register();
                return metric5;
            case 6:
                FieldDescriptor[] descriptor3 = new FieldDescriptor[] {
                        new FieldDescriptor("is_blocking", Boolean.class),
                        new FieldDescriptor("exception", String.class)
                };
                // Labels are a boolean then a string: is_blocking, exception.
                CounterMetric metric6 = registry.clientMetrics.counter("/client_streamz/youtube/startup/account_scoped_bss_loading", descriptor3);
                metric6.register();
                return metric6;
            case 7:
                FieldDescriptor[] descriptor4 = new FieldDescriptor[] {
                        new FieldDescriptor("destination", String.class)
                };
                CounterMetric metric7 = registry.clientMetrics.counter("/client_streamz/youtube/startup/app_startup_destination", descriptor4);
                metric7.register();
                return metric7;
            case 8:
                // Indexes 8 and 10 are unlabelled counters under startup.
                CounterMetric metric8 = registry.clientMetrics.counter("/client_streamz/youtube/startup/shorts_first_bounce");
                metric8.register();
                return metric8;
            case 9:
                FieldDescriptor[] descriptor5 = new FieldDescriptor[] {
                        new FieldDescriptor("r2s_diff", Boolean.class),
                        new FieldDescriptor("st_diff", Boolean.class)
                };
                // Two boolean labels give up to four label combinations.
                CounterMetric metric9 = registry.clientMetrics.counter("/client_streamz/youtube/startup/shorts_first_eligibility_diff", descriptor5);
                metric9.register();
                return metric9;
            case 10:
                // Unlabelled like index 8.
                CounterMetric metric10 = registry.clientMetrics.counter("/client_streamz/youtube/startup/shorts_first_pause");
                metric10.register();
                return metric10;
            case 11:
                FieldDescriptor[] descriptor6 = new FieldDescriptor[] {
                        new FieldDescriptor("trigger_type", String.class)
                };
                // Timer of profile size in KB keyed by trigger_type; held as
                // profilingManagerProfileSize.
                TimerMetric metric11 = registry.clientMetrics.timer("/client_streamz/youtube/system_health/profiling_manager_profile_size_kb", descriptor6);
                metric11.register();
                return metric11;
            case 12:
                FieldDescriptor[] descriptor7 = new FieldDescriptor[] {
                        new FieldDescriptor("state_entry_data_type", String.class),
                        new FieldDescriptor("exp_tag", String.class)
                };
                // Same labels as index 1; this one counts removals rather than changes.
                CounterMetric metric12 = registry.clientMetrics.counter("/client_streamz/youtube/ads/persistent_state_controller/external_weak_reference_removed", descriptor7);
                metric12.register();
                return metric12;
            case 13:
                FieldDescriptor[] descriptor8 = new FieldDescriptor[] {
                        new FieldDescriptor("trigger_type", String.class),
                        new FieldDescriptor("status", String.class),
                        new FieldDescriptor("device_brand", String.class)
                };
                // Three string labels, trigger_type, status and device_brand, in that order; held
                // as profilingManagerTriggeredCount.
                CounterMetric metric13 = registry.clientMetrics.counter("/client_streamz/youtube/system_health/profiling_manager_triggered_count", descriptor8);
                metric13.register();
                return metric13;
            case 14:
                FieldDescriptor[] descriptor9 = new FieldDescriptor[] {
                        new FieldDescriptor("page_type", String.class)
                };
                // Indexes 14 and 15 pair a count with an error count, both keyed by page_type.
                CounterMetric metric14 = registry.clientMetrics.counter("/client_streamz/youtube/thumbnail_loading_count", descriptor9);
                metric14.register();
                return metric14;
            case 15:
                FieldDescriptor[] descriptor10 = new FieldDescriptor[] {
                        new FieldDescriptor("page_type", String.class)
                };
                // Error counterpart of index 14 with the same page_type label.
                CounterMetric metric15 = registry.clientMetrics.counter("/client_streamz/youtube/thumbnail_loading_error_count", descriptor10);
                metric15.register();
                return metric15;
            case 16:
                FieldDescriptor[] descriptor11 = new FieldDescriptor[] {
                        new FieldDescriptor("reason", String.class)
                };
                // Counts dropped optimistic-fetch states by reason; index 5 is the matching
                // start-time timer.
                CounterMetric metric16 = registry.clientMetrics.counter("/client_streamz/youtube/home/optimistic_fetch/context_fence_state_dropped", descriptor11);
                metric16.register();
                return metric16;
            case 17:
                FieldDescriptor[] descriptor12 = new FieldDescriptor[] {
                        new FieldDescriptor("cue_duration_state", String.class),
                        new FieldDescriptor("is_forced_return", Boolean.class)
                };
                // Timer labelled by a string state and a boolean flag, in that order.
                TimerMetric metric17 = registry.clientMetrics.timer("/client_streamz/youtube/video_ads/cue_duration", descriptor12);
                metric17.register();
                return metric17;
            case 18:
                FieldDescriptor[] descriptor13 = new FieldDescriptor[] {
                        new FieldDescriptor("is_cue_start_time_changed", Boolean.class),
                        new FieldDescriptor("has_predict_start_cuepoint", Boolean.class),
                        new FieldDescriptor("has_start_cuepoint", Boolean.class),
                        new FieldDescriptor("has_continue_cuepoint", Boolean.class),
                        new FieldDescriptor("has_stop_cuepoint", Boolean.class)
                };
                // Five boolean labels, so up to 32 label combinations; values must be passed in
                // the order declared here.
                CounterMetric metric18 = registry.clientMetrics.counter("/client_streamz/youtube/video_ads/cue_state", descriptor13);
                metric18.register();
                return metric18;
            case 19:
                FieldDescriptor[] descriptor14 = new FieldDescriptor[] {
                        new FieldDescriptor("state_entry_data_type", String.class),
                        new FieldDescriptor("exp_tag", String.class)
                };
                // Shares the two persistent_state_controller labels with indexes 1, 12 and
                // default.
                CounterMetric metric19 = registry.clientMetrics.counter("/client_streamz/youtube/ads/persistent_state_controller/missing_identifier", descriptor14);
                metric19.register();
                return metric19;
            default:
                // Reached by index 20 and by any index outside 0 to 19, all yielding the
                // state_reused_after_eviction counter.
                FieldDescriptor[] descriptor15 = new FieldDescriptor[] {
                        new FieldDescriptor("state_entry_data_type", String.class),
                        new FieldDescriptor("exp_tag", String.class)
                };
                CounterMetric metric20 = registry.clientMetrics.counter("/client_streamz/youtube/ads/persistent_state_controller/state_reused_after_eviction", descriptor15);
                metric20.register();
                return metric20;
        }
    }
}
