package unnamed;

import io.reactivex.rxjava3.processors.BehaviorProcessor;
import io.reactivex.rxjava3.processors.FlowableProcessor;
import io.reactivex.rxjava3.processors.PublishProcessor;

/**
 * A stream whose values are pushed in with {@link #emit}. Without an initial value subscribers get
 * what comes after they subscribe; with one they first get the latest value.
 */
public class Emitter extends EventFlowable {

    private final FlowableProcessor<Object> processor;

    public Emitter() {
        this(PublishProcessor.create().toSerialized());
    }

    /** Starts with initial; each subscriber first gets the latest value. */
    public Emitter(Object initial) {
        this(BehaviorProcessor.createDefault(initial).toSerialized());
    }

    private Emitter(FlowableProcessor<Object> processor) {
        super(processor);
        this.processor = processor;
    }

    /** Passes value to the current subscribers. */
    public void emit(Object value) {
        processor.onNext(value);
    }
}
