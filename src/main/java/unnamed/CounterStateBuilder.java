package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The builder of a {@link CounterState}: sets a key's value, count and flag. */
public class CounterStateBuilder extends aidc {

    public CounterStateBuilder(Object defaultInstance) {
        super(defaultInstance);
    }

    /** Merges {@code message}'s declared fields and its per-key maps. */
    @Override
    public <B> B mergeFrom(Object message) {
        B result = super.mergeFrom(message);
        if (message instanceof CounterState) {
            CounterState from = (CounterState) message;
            CounterState s = state();
            Map counts = copy(s.counts);
            counts.putAll(from.counts);
            s.counts = counts;
            Map values = copy(s.values);
            values.putAll(from.values);
            s.values = values;
            Map flags = copy(s.flags);
            flags.putAll(from.flags);
            s.flags = flags;
        }
        return result;
    }

    private CounterState state() {
        copyOnWrite();
        return (CounterState) instance;
    }

    private static Map copy(Map map) {
        return new HashMap(map);
    }

    public CounterStateBuilder setValue(String key, int value) {
        CounterState s = state();
        Map values = copy(s.values);
        values.put(key, value);
        s.values = values;
        return this;
    }

    public CounterStateBuilder setCount(String key, int count) {
        CounterState s = state();
        Map counts = copy(s.counts);
        counts.put(key, count);
        s.counts = counts;
        return this;
    }

    public CounterStateBuilder setFlag(String key, boolean flag) {
        CounterState s = state();
        Map flags = copy(s.flags);
        flags.put(key, flag);
        s.flags = flags;
        return this;
    }
}
