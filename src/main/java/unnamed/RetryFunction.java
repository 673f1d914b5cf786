package unnamed;

/**
 * A step that reads again with what it was made with (a loader and its parameter, a project and
 * its view state, a handler and a class name), told apart by its index. The bodies are not in
 * this slice: each answers the value it receives.
 */
public class RetryFunction implements com.google.common.base.Function<Object, Object> {
    public final Object owner;
    public final Object argument;
    public final int index;

    public RetryFunction(Object owner, Object argument, int index) {
        this.owner = owner;
        this.argument = argument;
        this.index = index;
    }

    public RetryFunction(Object owner, Object argument, int index, Object unused) {
        this(owner, argument, index);
    }

    @Override
    public Object apply(Object input) {
        return input;
    }
}
