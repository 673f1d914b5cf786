package unnamed;

/**
 * Adapts a callback object (a consumer, function, or any one-method callback of the app) into a
 * consumer of stream values and errors: each value is handed to the callback. {@link #index}
 * tells the call sites apart; every index hands the value through unchanged.
 */
public class ConsumerAdapter implements avib, java.util.function.Consumer<Object>,
        io.reactivex.rxjava3.functions.Consumer<Object> {

    public final Object target;
    public final int index;

    public ConsumerAdapter(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void a(Object value) {
        try {
            avga.Fn.call(target, value);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    @Override
    public void accept(Object value) {
        a(value);
    }
}
