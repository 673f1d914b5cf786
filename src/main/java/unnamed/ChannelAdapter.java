package unnamed;

/**
 * Indexed mapper (kind 0) that hands each value to the dispatcher it wraps and gives the
 * dispatcher's result (used with flatMap, so the result is the next stream).
 */
public final class ChannelAdapter implements io.reactivex.rxjava3.functions.Function<Object, Object> {

    public final VirtualEventDispatcher dispatcher;
    public final int kind;

    public ChannelAdapter(VirtualEventDispatcher dispatcher, int kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return dispatcher.invoke(value);
    }
}
