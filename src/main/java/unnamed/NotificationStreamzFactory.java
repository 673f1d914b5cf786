/*
 * Builds and registers one metric per kind through the clientMetrics of its ClientStreamzRegistry
 * and returns it from get() as Object. The kind fixed by the constructor selects a path and a list
 * of typed field descriptors. Kinds 9, 15, 16 and 18 produce a TimerMetric; every other kind,
 * including the default, produces a CounterMetric, so callers must cast according to the kind.
 * Kinds 9 and 15 build timers with no fields, while 16 and 18 pass descriptors to timer() as well.
 * Every call repeats the build and the registration, and no instance is kept.
 */
package unnamed;

public final class NotificationStreamzFactory implements ElementLayout {
    /**
     * Values 0 to 19 select a case; any other value builds the default counter, which has no
     * fields.
     */
    private final int kind;
    /**
     * Only its clientMetrics is used, and only when get() runs.
     */
    public final ClientStreamzRegistry registry;

    /**
     * The registry is stored as given; a null one fails only when get() reads clientMetrics.
     */
    public NotificationStreamzFactory(ClientStreamzRegistry registry, int i) {
        this.kind = i;
        this.registry = registry;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                {
                    // One String field, so counts are split by event type.
                    FieldDescriptor[] fieldDescriptors = {new FieldDescriptor("event_type", String.class)};
                    CounterMetric counter = registry.clientMetrics.counter("/client_streamz/youtube/notifications/direct_reply_count", fieldDescriptors);
                    // Registration happens before the return on every branch, so callers get a
                    // registered metric.
                    counter.register();
                    return counter;
                }
            case 1:
                {
                    // A single String field.
                    FieldDescriptor[] fieldDescriptors = {new FieldDescriptor("background_data_event", String.class)};
                    CounterMetric counter = registry.clientMetrics.counter("/client_streamz/youtube/notifications/background_data_count", fieldDescriptors);
                    counter.register();
                    return counter;
                }
            case 2:
                {
                    // A single String field.
                    FieldDescriptor[] fieldDescriptors = {new FieldDescriptor("invalidation_event", String.class)};
                    CounterMetric counter = registry.clientMetrics.counter("/client_streamz/youtube/notifications/invalidation_count", fieldDescriptors);
                    counter.register();
                    return counter;
                }
            case 3:
                {
                    // A single String field.
                    FieldDescriptor[] fieldDescriptors = {new FieldDescriptor("message_type", String.class)};
                    CounterMetric counter = registry.clientMetrics.counter("/client_streamz/youtube/notifications/message_count", fieldDescriptors);
                    counter.register();
                    return counter;
                }
            case 4:
                {
                    // One String result label.
                    FieldDescriptor[] fieldDescriptors = {new FieldDescriptor("result", String.class)};
                    CounterMetric counter = registry.clientMetrics.counter("/client_streamz/youtube/gaming/iap_flow", fieldDescriptors);
                    counter.register();
                    return counter;
                }
            case 5:
                {
                    // Four fields: a String event type followed by three Boolean flags, in this
                    // order.
                    FieldDescriptor[] fieldDescriptors = {
                        new FieldDescriptor("event_type", String.class),
                        new FieldDescriptor("is_error", Boolean.class),
                        new FieldDescriptor("is_chime_notif", Boolean.class),
                        new FieldDescriptor("is_background_notif", Boolean.class)
                    };
                    CounterMetric counter = registry.clientMetrics.counter("/client_streamz/youtube/notifications/push_count", fieldDescriptors);
                    counter.register();
                    return counter;
                }
            case 6:
                {
                    // A single String field.
                    FieldDescriptor[] fieldDescriptors = {new FieldDescriptor("registration_trigger", String.class)};
                    CounterMetric counter = registry.clientMetrics.counter("/client_streamz/youtube/notifications/registration_attempt", fieldDescriptors);
                    counter.register();
                    return counter;
                }
            case 7:
                {
                    // A single String field.
                    FieldDescriptor[] fieldDescriptors = {new FieldDescriptor("registration_event", String.class)};
                    CounterMetric counter = registry.clientMetrics.counter("/client_streamz/youtube/notifications/registration_event", fieldDescriptors);
                    counter.register();
                    return counter;
                }
            case 8:
                {
                    // A String label followed by a Boolean success flag.
                    FieldDescriptor[] fieldDescriptors = {
                        new FieldDescriptor("event_type", String.class),
                        new FieldDescriptor("is_success", Boolean.class)
                    };
                    CounterMetric counter = registry.clientMetrics.counter("/client_streamz/youtube/notifications/topic_sub_count", fieldDescriptors);
                    counter.register();
                    return counter;
                }
            case 9:
                {
                    // A timer with no fields; callers must cast this kind to TimerMetric.
                    TimerMetric timer = registry.clientMetrics.timer("/client_streamz/youtube/ads/cross_device/cross_device_main_app_success_ping_count");
                    timer.register();
                    return timer;
                }
            case 10:
                {
                    // Four String fields, the longest list in this class apart from kind 5.
                    FieldDescriptor[] fieldDescriptors = {
                        new FieldDescriptor("verify_type", String.class),
                        new FieldDescriptor("verify_result", String.class),
                        new FieldDescriptor("verify_strategy", String.class),
                        new FieldDescriptor("playback_exception_type", String.class)
                    };
                    CounterMetric counter = registry.clientMetrics.counter("/client_streamz/youtube/offline/stream_verification", fieldDescriptors);
                    counter.register();
                    return counter;
                }
            case 11:
                {
                    // Two String fields, declared in this order.
                    FieldDescriptor[] fieldDescriptors = {
                        new FieldDescriptor("migration_location", String.class),
                        new FieldDescriptor("migration_state", String.class)
                    };
                    CounterMetric counter = registry.clientMetrics.counter("/client_streamz/youtube/offline_privacy_migration", fieldDescriptors);
                    counter.register();
                    return counter;
                }
            case 12:
                {
                    // A String request type and a Boolean error flag.
                    FieldDescriptor[] fieldDescriptors = {
                        new FieldDescriptor("queue_edit_request_type", String.class),
                        new FieldDescriptor("is_error", Boolean.class)
                    };
                    CounterMetric counter = registry.clientMetrics.counter("/client_streamz/youtube/queue/edit_request_count", fieldDescriptors);
                    counter.register();
                    return counter;
                }
            case 13:
                {
                    // Two String fields.
                    FieldDescriptor[] fieldDescriptors = {
                        new FieldDescriptor("suggest_error", String.class),
                        new FieldDescriptor("error_source", String.class)
                    };
                    CounterMetric counter = registry.clientMetrics.counter("/client_streamz/youtube/search/suggest/error_count", fieldDescriptors);
                    counter.register();
                    return counter;
                }
            case 14:
                {
                    // A single String field.
                    FieldDescriptor[] fieldDescriptors = {new FieldDescriptor("destination", String.class)};
                    CounterMetric counter = registry.clientMetrics.counter("/client_streamz/youtube/sharing/share_executed", fieldDescriptors);
                    counter.register();
                    return counter;
                }
            case 15:
                {
                    // The second timer with no fields; cast to TimerMetric.
                    TimerMetric timer = registry.clientMetrics.timer("/client_streamz/youtube/home/optimistic_fetch/context_fence_actual_start_times");
                    timer.register();
                    return timer;
                }
            case 16:
                {
                    // timer() accepts descriptors as counter() does, so this timer is split by
                    // status.
                    FieldDescriptor[] fieldDescriptors = {new FieldDescriptor("status", String.class)};
                    TimerMetric timer = registry.clientMetrics.timer("/client_streamz/youtube/sharing/share_sheet_latency", fieldDescriptors);
                    timer.register();
                    return timer;
                }
            case 17:
                {
                    // No descriptors, so this counter records a single count with no labels.
                    CounterMetric counter = registry.clientMetrics.counter("/client_streamz/youtube/shorts/initial_playback_missing_psd");
                    counter.register();
                    return counter;
                }
            case 18:
                {
                    // A timer split by one String field.
                    FieldDescriptor[] fieldDescriptors = {new FieldDescriptor("video_type", String.class)};
                    TimerMetric timer = registry.clientMetrics.timer("/client_streamz/youtube/shorts/reel_smart_scale_cut_off_rate", fieldDescriptors);
                    timer.register();
                    return timer;
                }
            case 19:
                {
                    // Two String fields, declared in this order.
                    FieldDescriptor[] fieldDescriptors = {
                        new FieldDescriptor("smart_scale_mode", String.class),
                        new FieldDescriptor("video_type", String.class)
                    };
                    CounterMetric counter = registry.clientMetrics.counter("/client_streamz/youtube/shorts/reel_smart_scale_mode", fieldDescriptors);
                    counter.register();
                    return counter;
                }
            default:
                {
                    // Reached for kind 20 and any value outside 0 to 19; this counter has no
                    // fields.
                    CounterMetric counter = registry.clientMetrics.counter("/client_streamz/youtube/shorts/reel_watch_endpoint_creator_not_registered");
                    counter.register();
                    return counter;
                }
        }
    }
}
