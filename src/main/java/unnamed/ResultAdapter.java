package unnamed;

/**
 * Adapts a loaded result for the one that started the load (index 10: the privacy settings
 * loader). Its call site shows nothing of a change to make, so the loaded value is handed
 * through unchanged.
 */
public final class ResultAdapter implements java.util.function.Function<Object, Object>, afzj {
    public final Object owner;
    private final int index;

    public ResultAdapter(Object owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public Object apply(Object result) {
        return result;
    }
}
