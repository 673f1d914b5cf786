package unnamed;

/**
 * Indexed mapper of ticker ticks (kind 12): each tick maps to the tagged value it was made with,
 * so subscribers get that value once a second.
 */
public final class TimeoutMapper implements io.reactivex.rxjava3.functions.Function<Object, Object> {

    public final CaseData value;
    public final int kind;

    public TimeoutMapper(CaseData value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object apply(Object tick) {
        return value.value;
    }
}
