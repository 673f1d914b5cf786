/*
 * Creates and registers one client metric for each kind, using the clientMetrics of the
 * ClientStreamzRegistry it was given. get() picks its branch from the kind fixed at construction.
 * It builds a counter or timer under a fixed path with that branch's named, typed fields,
 * registers it and returns it as Object. Kind 14 returns a TimerMetric and every other kind a
 * CounterMetric, so a caller must cast according to the kind. Nothing is cached: each call to
 * get() builds and registers the metric again.
 */
package unnamed;

public final class MiscStreamzFactory implements ElementLayout {
    /**
     * Chooses the metric in get(). Values 0 to 19 have their own cases, and any other value,
     * negatives included, builds the default queue creation counter.
     */
    private final int kind;
    /**
     * Only clientMetrics is read from it, and only inside get().
     */
    public final ClientStreamzRegistry registry;

    /**
     * The registry is stored as given; a null one fails only when get() reads clientMetrics from
     * it.
     */
    public MiscStreamzFactory(ClientStreamzRegistry registry, int i) {
        this.kind = i;
        this.registry = registry;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                {
                    // One String field, so each count is split by its status label.
                    FieldDescriptor[] fieldDescriptors = {new FieldDescriptor("status", String.class)};
                    CounterMetric counter = registry.clientMetrics.counter(
                            "/client_streamz/youtube/identity/signed_out_state_store_migration", fieldDescriptors);
                    // Every branch calls register() before returning, so a caller never receives
                    // an unregistered metric from this factory.
                    counter.register();
                    return counter;
                }
            case 1:
                {
                    // A single Boolean field, so counts are split by true and false.
                    FieldDescriptor[] fieldDescriptors = {new FieldDescriptor("is_channel_delegate", Boolean.class)};
                    CounterMetric counter = registry.clientMetrics.counter(
                            "/client_streamz/youtube/identity/removed_identities", fieldDescriptors);
                    counter.register();
                    return counter;
                }
            case 2:
                {
                    // Two String fields; the array order is the order in which the labels are
                    // declared.
                    FieldDescriptor[] fieldDescriptors = {
                        new FieldDescriptor("status", String.class),
                        new FieldDescriptor("refresh_trigger", String.class)
                    };
                    CounterMetric counter = registry.clientMetrics.counter(
                            "/client_streamz/youtube/identity/who_is_watching_cache_store_status", fieldDescriptors);
                    counter.register();
                    return counter;
                }
            case 3:
                {
                    // A single Boolean field.
                    FieldDescriptor[] fieldDescriptors = {new FieldDescriptor("is_orientation_fix_enabled", Boolean.class)};
                    CounterMetric counter = registry.clientMetrics.counter(
                            "/client_streamz/youtube/elements/orientation_check_count", fieldDescriptors);
                    counter.register();
                    return counter;
                }
            case 4:
                {
                    // Three fields of mixed types: two String labels, then one Boolean.
                    FieldDescriptor[] fieldDescriptors = {
                        new FieldDescriptor("image_service_type", String.class),
                        new FieldDescriptor("cache_type", String.class),
                        new FieldDescriptor("is_error", Boolean.class)
                    };
                    CounterMetric counter = registry.clientMetrics.counter(
                            "/client_streamz/youtube/image_load", fieldDescriptors);
                    counter.register();
                    return counter;
                }
            case 5:
                {
                    // A Boolean field followed by a String field.
                    FieldDescriptor[] fieldDescriptors = {
                        new FieldDescriptor("is_a11y_enabled", Boolean.class),
                        new FieldDescriptor("kazoo_client", String.class)
                    };
                    CounterMetric counter = registry.clientMetrics.counter(
                            "/client_streamz/youtube/kazoo/edit_a11y_enabled_count", fieldDescriptors);
                    counter.register();
                    return counter;
                }
            case 6:
                {
                    // A single String status label.
                    FieldDescriptor[] fieldDescriptors = {new FieldDescriptor("status", String.class)};
                    CounterMetric counter = registry.clientMetrics.counter(
                            "/client_streamz/youtube/ads/cross_device/cross_device_bg_notif_sent_status", fieldDescriptors);
                    counter.register();
                    return counter;
                }
            case 7:
                {
                    // One String result label.
                    FieldDescriptor[] fieldDescriptors = {new FieldDescriptor("result", String.class)};
                    CounterMetric counter = registry.clientMetrics.counter(
                            "/client_streamz/youtube/livecreation/screencast_capture_monitor_result", fieldDescriptors);
                    counter.register();
                    return counter;
                }
            case 8:
                {
                    // Two String fields, declared in the order encoder, then codec.
                    FieldDescriptor[] fieldDescriptors = {
                        new FieldDescriptor("encoder", String.class),
                        new FieldDescriptor("codec", String.class)
                    };
                    CounterMetric counter = registry.clientMetrics.counter(
                            "/client_streamz/youtube/livecreation/webrtc_encoder", fieldDescriptors);
                    counter.register();
                    return counter;
                }
            case 9:
                {
                    // Two String fields holding the state before and after a change.
                    FieldDescriptor[] fieldDescriptors = {
                        new FieldDescriptor("previous_state", String.class),
                        new FieldDescriptor("current_state", String.class)
                    };
                    CounterMetric counter = registry.clientMetrics.counter(
                            "/client_streamz/youtube/living_room/mdx/mediahub/cast_icon_awareness_state_change", fieldDescriptors);
                    counter.register();
                    return counter;
                }
            case 10:
                {
                    // The only descriptor list in this class with an Integer field, which comes
                    // last of four.
                    FieldDescriptor[] fieldDescriptors = {
                        new FieldDescriptor("pairing_type", String.class),
                        new FieldDescriptor("previous_connection_state", String.class),
                        new FieldDescriptor("error_type", String.class),
                        new FieldDescriptor("refreshed_token_count", Integer.class)
                    };
                    CounterMetric counter = registry.clientMetrics.counter(
                            "/client_streamz/youtube/living_room/mdx/short_lived_lounge_token/refresh_errors", fieldDescriptors);
                    counter.register();
                    return counter;
                }
            case 11:
                {
                    // A single String field.
                    FieldDescriptor[] fieldDescriptors = {new FieldDescriptor("pairing_type", String.class)};
                    CounterMetric counter = registry.clientMetrics.counter(
                            "/client_streamz/youtube/living_room/mdx/short_lived_lounge_token/sessions_started", fieldDescriptors);
                    counter.register();
                    return counter;
                }
            case 12:
                {
                    // One String result label.
                    FieldDescriptor[] fieldDescriptors = {new FieldDescriptor("result", String.class)};
                    CounterMetric counter = registry.clientMetrics.counter(
                            "/client_streamz/youtube/media/scripted/onesie_cache_read", fieldDescriptors);
                    counter.register();
                    return counter;
                }
            case 13:
                {
                    // No descriptors, so this counter records a single count with no labels.
                    CounterMetric counter = registry.clientMetrics.counter(
                            "/client_streamz/youtube/music/empty_autoload_continuation_count");
                    counter.register();
                    return counter;
                }
            case 14:
                {
                    // The only timer in this class, with no fields; this is the one kind whose
                    // result must be cast to TimerMetric.
                    TimerMetric timer = registry.clientMetrics.timer(
                            "/client_streamz/youtube/feedback_psd_size");
                    timer.register();
                    return timer;
                }
            case 15:
                {
                    // One String result label.
                    FieldDescriptor[] fieldDescriptors = {new FieldDescriptor("result", String.class)};
                    CounterMetric counter = registry.clientMetrics.counter(
                            "/client_streamz/youtube/music/home/optimistic_fetch/android_prefetch_job_status", fieldDescriptors);
                    counter.register();
                    return counter;
                }
            case 16:
                {
                    // A single String step label.
                    FieldDescriptor[] fieldDescriptors = {new FieldDescriptor("step", String.class)};
                    CounterMetric counter = registry.clientMetrics.counter(
                            "/client_streamz/youtube/music/home_autoload_funnel", fieldDescriptors);
                    counter.register();
                    return counter;
                }
            case 17:
                {
                    // A single String field.
                    FieldDescriptor[] fieldDescriptors = {new FieldDescriptor("trimming_status", String.class)};
                    CounterMetric counter = registry.clientMetrics.counter(
                            "/client_streamz/youtube/music/offline/client_smart_downloads_payload_evaluation", fieldDescriptors);
                    counter.register();
                    return counter;
                }
            case 18:
                {
                    // One String status label.
                    FieldDescriptor[] fieldDescriptors = {new FieldDescriptor("status", String.class)};
                    CounterMetric counter = registry.clientMetrics.counter(
                            "/client_streamz/youtube/ads/cross_device/cross_device_main_app_status", fieldDescriptors);
                    counter.register();
                    return counter;
                }
            case 19:
                {
                    // A single String type label.
                    FieldDescriptor[] fieldDescriptors = {new FieldDescriptor("type", String.class)};
                    CounterMetric counter = registry.clientMetrics.counter(
                            "/client_streamz/youtube/music/offline/missing_offline_music_data", fieldDescriptors);
                    counter.register();
                    return counter;
                }
            default:
                {
                    // Reached for kind 20 and for any value outside 0 to 19.
                    FieldDescriptor[] fieldDescriptors = {new FieldDescriptor("queue_creation_status", String.class)};
                    CounterMetric counter = registry.clientMetrics.counter(
                            "/client_streamz/youtube/music/queue/creation_event_count", fieldDescriptors);
                    counter.register();
                    return counter;
                }
        }
    }
}
