package unnamed;

import io.reactivex.rxjava3.subjects.BehaviorSubject;
import java.util.Objects;

/**
 * Holds the latest value of a piece of state (despite the name, of any type: a flag, an Optional, a
 * shuffle state...). Each emit replaces the value; readers get the latest one. After
 * {@link #onComplete()} further emits are ignored.
 */
public class BooleanEmitter implements org.reactivestreams.Publisher<Object> {

    private volatile Object value;
    private volatile boolean hasValue;
    private volatile boolean completed;
    /** Replays the latest value to each new observer and pushes every later one. */
    private final BehaviorSubject<Object> subject = BehaviorSubject.create();

    /** An emitter without a value yet. */
    public BooleanEmitter() {
    }

    /** An emitter whose latest value is {@code initial}. */
    public BooleanEmitter(Object initial) {
        this.value = Objects.requireNonNull(initial);
        this.hasValue = true;
        subject.onNext(initial);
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
    public <T> T current() {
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

    /** The values as a stream: the latest one first (if any), then each later one. */
    public EventObservable observe() {
        return new EventObservable(subject.hide());
    }

    /** The same as {@link #observe()}. */
    public EventObservable asObservable() {
        return observe();
    }

    /** {@link #observe()} debounced by {@code selector} (see {@link EventStream#throttleWith}). */
    public EventStream throttleWith(Object selector) {
        return observe().throttleWith(selector);
    }

    /** {@link #observe()} as a flowable that buffers what its subscribers have not taken yet. */
    public EventFlowable stream() {
        return observe().asStream();
    }

    /**
     * The values as a read-only stream (RxJava's hide()): here the flowable of {@link #stream()};
     * subclasses may answer their own stream type.
     */
    public Object hide() {
        return stream();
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

    /** Subscribes to {@link #stream()}: the latest value first (if any), then each later one. */
    @Override
    public void subscribe(org.reactivestreams.Subscriber<? super Object> subscriber) {
        stream().subscribe(subscriber);
    }
}
