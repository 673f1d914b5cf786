package unnamed;

import java.util.function.Function;

/**
 * A stream transformer for compose. Mode 1 (the only one used): every value goes to the callback
 * on its way through; the stream itself is unchanged.
 */
public final class CallbackTransformer implements Function<Object, Object> {

    private final Object callback;
    private final int mode;

    public CallbackTransformer(Object callback, int mode) {
        this.callback = callback;
        this.mode = mode;
    }

    @Override
    public Object apply(Object stream) {
        switch (mode) {
            case 1:
            default:
                return EventFlowable.wrap(stream).doOnNext(callback);
        }
    }
}
