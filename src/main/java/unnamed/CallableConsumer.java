package unnamed;

import java.util.concurrent.Callable;
import java.util.function.Consumer;

/** A consumer that ignores the event and calls the callable; what the callable throws is rethrown unchecked. */
public class CallableConsumer implements Consumer<Object> {
    private final Callable<?> callable;

    public CallableConsumer(Callable<?> callable) {
        this.callable = callable;
    }

    @Override
    public void accept(Object event) {
        try {
            callable.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
