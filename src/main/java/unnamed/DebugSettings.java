package unnamed;

import io.reactivex.rxjava3.processors.BehaviorProcessor;

/**
 * Debug settings of the playback and routing components, as a stream: each new settings value
 * is published ({@link #publish}) and observers get the latest first. {@link #build} gives a
 * read-only stream of the same values.
 */
public class DebugSettings extends EventFlowable {
    private final BehaviorProcessor<Object> values;

    public DebugSettings() {
        this(BehaviorProcessor.create());
    }

    private DebugSettings(BehaviorProcessor<Object> values) {
        super(values.onBackpressureLatest());
        this.values = values;
    }

    /** Publishes new settings. */
    public void publish(Object settings) {
        if (settings != null) {
            values.onNext(settings);
        }
    }

    /** The latest settings, or null before the first. */
    public Object current() {
        return values.getValue();
    }

    /**
     * Whether command timeline events go to the debugger: the latest settings published switch
     * it, as a Boolean; off before the first.
     */
    public boolean isTimelineEnabled() {
        return Boolean.TRUE.equals(current());
    }

    /** A read-only stream of the settings. */
    public EventFlowable build() {
        return new EventFlowable(values.onBackpressureLatest());
    }
}
