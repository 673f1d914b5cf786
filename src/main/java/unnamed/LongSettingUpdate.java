package unnamed;

/**
 * The settings update of a long event (kind 1): for the key, stores the event's time (in whole
 * seconds, the int the counter state holds) as its value, sets its count, and sets its flag.
 */
public final class LongSettingUpdate implements Function2 {
    public final String key;
    public final long timestampMs;
    public final int count;
    private final int kind;

    public LongSettingUpdate(String key, long timestampMs, int count, int kind) {
        this.key = key;
        this.timestampMs = timestampMs;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object apply(Object obj) {
        CounterState state = (CounterState) obj;
        CounterStateBuilder builder = (CounterStateBuilder) state.toBuilder();
        key.getClass();
        builder.setValue(key, (int) (timestampMs / 1000L));
        builder.setCount(key, count);
        builder.setFlag(key, true);
        return (CounterState) builder.build();
    }
}
