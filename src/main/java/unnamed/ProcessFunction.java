package unnamed;

/**
 * A processing step of an owner (a sideloaded store, an offline context, a speech processor),
 * told apart by its index. The steps' bodies are not in this slice: each hands the value it gets on.
 */
public class ProcessFunction implements com.google.common.base.Function<Object, Object> {
    public final Object owner;
    public final int index;

    public ProcessFunction(Object owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public Object apply(Object input) {
        return input;
    }
}
