package unnamed;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import java.util.Objects;

/**
 * Holds the latest value of a piece of state (despite the name, of any type: a flag, an Optional, a
 * shuffle state...). Each emit replaces the value; readers get the latest one. After
 * {@link #onComplete()} further emits are ignored.
 */
public class BooleanEmitter extends EventFlowable implements LikeUpdater {

    private volatile Object value;
    private volatile boolean hasValue;
    private volatile boolean completed;
    /** Replays the latest value to each new observer and pushes every later one. */
    private final BehaviorSubject<Object> subject;

    /** An emitter without a value yet. */
    public BooleanEmitter() {
        this(BehaviorSubject.create());
    }

    /** An emitter whose latest value is {@code initial}. */
    public BooleanEmitter(Object initial) {
        this(BehaviorSubject.createDefault(Objects.requireNonNull(initial)));
        this.value = initial;
        this.hasValue = true;
    }

    /** The emitter is itself the stream of its values (a processor is a flowable). */
    private BooleanEmitter(BehaviorSubject<Object> subject) {
        super(subject.toFlowable(BackpressureStrategy.BUFFER));
        this.subject = subject;
    }

    /** An emitter holding {@code initial}. */
    public static BooleanEmitter of(Object initial) {
        return new BooleanEmitter(initial);
    }

    /** Same as {@link #of(Object)}. */
    public static BooleanEmitter withInitial(Object initial) {
        return new BooleanEmitter(initial);
    }

    /** Same as {@link #of(Object)}. */
    public static BooleanEmitter withInitial(boolean initial) {
        return new BooleanEmitter(initial);
    }

    /** Same as {@link #of(Object)}. */
    public static BooleanEmitter createDefault(Object initial) {
        return new BooleanEmitter(initial);
    }

    /** Same as {@link #of(Object)}. */
    public static BooleanEmitter create(Object initial) {
        return new BooleanEmitter(initial);
    }

    /** Makes {@code newValue} the latest value, unless the emitter has completed. */
    public void emit(Object newValue) {
        Objects.requireNonNull(newValue);
        if (completed) {
            return;
        }
        value = newValue;
        hasValue = true;
        subject.onNext(newValue);
    }

    /** Same as {@link #emit(Object)}. */
    public void emit(boolean newValue) {
        emit((Object) newValue);
    }

    /** The like controller's value emitter (binding 1407): the latest like update. */
    @Override
    public void update(LikeUpdate update) {
        emit(update);
    }

    /** Same as {@link #emit(Object)}. */
    public void onNext(Object newValue) {
        emit(newValue);
    }

    /** Same as {@link #emit(Object)}. */
    public void onNext(float newValue) {
        emit((Object) newValue);
    }

    /** Same as {@link #emit(Object)}. */
    public void set(Object newValue) {
        emit(newValue);
    }

    /** Same as {@link #emit(Object)}. */
    public void setValue(Object newValue) {
        emit(newValue);
    }

    /** Same as {@link #emit(Object)}. */
    public void publish(Object newValue) {
        emit(newValue);
    }

    /** Same as {@link #emit(Object)}. */
    public void publish(int newValue) {
        emit((Object) newValue);
    }

    /** Same as {@link #emit(Object)}. */
    public void next(Object newValue) {
        emit(newValue);
    }

    /** Ends the emitter: the latest value stays, later emits are ignored. */
    public void onComplete() {
        completed = true;
        subject.onComplete();
    }

    /** Whether a value has been emitted (or given at construction). */
    public boolean hasValue() {
        return hasValue;
    }

    /** The latest value, or null before the first. */
    @SuppressWarnings("unchecked")
    public <T> T getValue() {
        return (T) value;
    }

    /** Same as {@link #getValue()}. */
    public <T> T get() {
        return getValue();
    }

    /** Same as {@link #getValue()}. */
    public Object current() {
        return getValue();
    }

    /** Same as {@link #getValue()}. */
    public <T> T currentValue() {
        return getValue();
    }

    /** Same as {@link #getValue()}. */
    public <T> T value() {
        return getValue();
    }

    /** Same as {@link #getValue()}. */
    public <T> T getLatest() {
        return getValue();
    }

    /** The values as an observable: the latest one first (if any), then each later one. */
    public EventObservable asObservable() {
        return new EventObservable(subject.hide());
    }

    /** {@link #asObservable()} debounced by {@code selector} (see {@link EventStream#throttleWith}). */
    public EventStream throttleWith(Object selector) {
        return asObservable().throttleWith(selector);
    }

    /** Same as {@link #stream()}. */
    public EventFlowable asStream() {
        return stream();
    }

    /** Same as {@link #stream()}. */
    public EventFlowable toFlowable() {
        return stream();
    }

    /** The latest value (same as {@link #getValue()}). */
    public <T> T emitValue() {
        return getValue();
    }

    /** This emitter, for callers that read its value through it. */
    public BooleanEmitter getEmitter() {
        return this;
    }
}
