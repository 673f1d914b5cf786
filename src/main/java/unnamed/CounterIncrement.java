/*
 * Applies a keyed update to an immutable CounterState and returns a rebuilt copy in which the key
 * holds the given value, its count has grown by delta and its flag is set.
 */
package unnamed;

public final class CounterIncrement implements Function2 {
    public final String key;
    public final int value;
    public final int delta;

    public CounterIncrement(String key, int value, int delta) {
        this.key = key;
        this.value = value;
        this.delta = delta;
    }

    @Override
    public final Object apply(Object obj) {
        CounterState state = (CounterState) obj;
        CounterStateBuilder stateBuilder = (CounterStateBuilder) state.toBuilder();
        String key = this.key;
        int value = this.value;
        stateBuilder.setValue(key, value);
        key.getClass();
        // A key missing from counts starts from 0, so a delta of 3 gives a count of 3.
        Integer count = (Integer) state.counts.get(key);
        stateBuilder.setCount(key, (count != null ? count.intValue() : 0) + this.delta);
        stateBuilder.setFlag(key, true);
        return (CounterState) stateBuilder.build();
    }
}
