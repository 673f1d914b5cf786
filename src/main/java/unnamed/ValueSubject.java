package unnamed;

import io.reactivex.rxjava3.processors.BehaviorProcessor;
import io.reactivex.rxjava3.processors.FlowableProcessor;

/**
 * A stream that holds its latest value: new subscribers get the latest value first, then each new
 * one. Values are given with {@link #onNext} (or its other names emit, publish, setValue).
 */
public class ValueSubject extends StateProcessor {
    private final BehaviorProcessor<Object> behavior;

    public ValueSubject() {
        this(BehaviorProcessor.create());
    }

    public ValueSubject(Object initial) {
        this(BehaviorProcessor.createDefault(initial));
    }

    private ValueSubject(BehaviorProcessor<Object> behavior) {
        this(behavior, behavior);
    }

    private ValueSubject(BehaviorProcessor<Object> behavior, FlowableProcessor<Object> processor) {
        super(processor);
        this.behavior = behavior;
    }

    public void emit(Object value) {
        onNext(value);
    }

    public void publish(Object value) {
        onNext(value);
    }

    public void setValue(Object value) {
        onNext(value);
    }

    public boolean hasValue() {
        return behavior.hasValue();
    }

    /** The latest value, or null when none was given. */
    public Object getValue() {
        return behavior.getValue();
    }

    /** This subject, safe to give values from several threads at once. */
    public ValueSubject serialized() {
        return new ValueSubject(behavior, behavior.toSerialized());
    }

    /** The values as a stream. */
    public EventFlowable observe() {
        return asStream();
    }
}
