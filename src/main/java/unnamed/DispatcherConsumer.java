package unnamed;

import java.util.function.Consumer;
import kotlin.jvm.functions.Function1;

/** Indexed consumer that hands each value to a dispatcher function (kinds 6, 7). */
public final class DispatcherConsumer implements Consumer<Object> {

    public final Function1 dispatcher;
    public final int kind;

    public DispatcherConsumer(Function1 dispatcher, int kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void accept(Object value) {
        dispatcher.invoke(value);
    }
}
