package unnamed;

/**
 * Binds a step of a pipeline to its owner and two values (an entry and a payload, a key and a
 * config entry, a key and a value), told apart by its index. The steps' bodies are not in this
 * slice: each answers the value it receives.
 */
public class StepBinder implements com.google.common.base.Function<Object, Object> {
    public final Object owner;
    public final Object first;
    public final Object second;
    public final int index;

    public StepBinder(Object owner, Object first, Object second, int index) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.index = index;
    }

    public StepBinder(Object owner, Object first, Object second, int index, char[] unused) {
        this(owner, first, second, index);
    }

    public StepBinder(Object owner, Object first, Object second, int index, byte[] unused) {
        this(owner, first, second, index);
    }

    @Override
    public Object apply(Object input) {
        return input;
    }
}
