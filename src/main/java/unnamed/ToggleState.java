package unnamed;

/**
 * A value that is always set and can be replaced (the state half of a behaviour subject):
 * setValue/onNext/publish replace it, getValue/currentValue read the latest one.
 */
public final class ToggleState {
    private volatile Object value;
    /** The value and each change, for {@link #asFlowable()}; null values are not published. */
    private final io.reactivex.rxjava3.processors.BehaviorProcessor<Object> changes =
            io.reactivex.rxjava3.processors.BehaviorProcessor.create();

    /** As the state of a switch: the last optional flag it was given (empty counts as on). */
    public java.util.Optional optional = java.util.Optional.empty();
    /** The switch that shows that flag; null while no view is bound. */
    public android.widget.Checkable toggle;

    /** As a selectable toggle's state: its id, whether it is selected and whether it is enabled. */
    public String id;
    public boolean selected;
    public boolean enabled;

    /** Starts without a value. */
    public ToggleState() {
    }

    /** Starts with the given value. */
    public ToggleState(Object initial) {
        this.value = initial;
        if (initial != null) {
            changes.onNext(initial);
        }
    }

    /** Replaces the value. */
    public void setValue(Object newValue) {
        this.value = newValue;
        if (newValue != null) {
            changes.onNext(newValue);
        }
    }

    /** Same as setValue. */
    public void onNext(Object newValue) {
        setValue(newValue);
    }

    /** Same as setValue. */
    public void publish(Object newValue) {
        setValue(newValue);
    }

    /** The latest value. */
    public Object getValue() {
        return value;
    }

    /** Same as getValue. */
    public Object currentValue() {
        return value;
    }

    /** A stream of the latest value, then each new one. */
    public ObservableStream asFlowable() {
        return new ObservableStream(changes.onBackpressureLatest());
    }

    /** The latest value, then each new one, as an avgk flow. */
    public avgk observe() {
        return avgk.of(changes.onBackpressureLatest());
    }

    /**
     * Each value mapped by {@code mapper} to a stream, following only the stream of the latest
     * value (switchMap).
     */
    public avgk observe(Object mapper) {
        return avgk.from(observe().switchMap(v -> avgk.pub(avga.Fn.apply(mapper, v))));
    }
}
