package unnamed;

/**
 * Indexed stream mapper bound to a state mapper (kind 6). The first commit shows no body, so each
 * value is handed through unchanged.
 */
public final class StateStreamMapper implements io.reactivex.rxjava3.functions.Function<Object, Object> {

    public final Object a;
    public final int b;

    public StateStreamMapper(Object a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object apply(Object value) {
        return value;
    }
}
