package unnamed;

/**
 * A response parser chosen by {@code index} (13: the item source's result parser; the component
 * binds one for its client channel). No call site shows a transformation for its index, so
 * {@link #parse(Object)} hands the response on unchanged.
 */
public class Parser implements com.google.common.base.Function<Object, Object> {
    public final int index;

    public Parser(int index) {
        this.index = index;
    }

    /** The parsed form of {@code response}: the response itself. */
    public Object parse(Object response) {
        return response;
    }

    @Override
    public Object apply(Object response) {
        return parse(response);
    }
}
