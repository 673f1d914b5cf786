package unnamed;

import java.util.concurrent.Future;
import java.util.function.Consumer;

/**
 * Adds each element of a stream to a list builder. Mode 4 (used on lists of finished lookup
 * futures) adds each future's result; mode 2 adds the elements as they are.
 */
public class ListAppender implements Consumer<Object> {
    private final agey builder;
    private final int mode;

    public ListAppender(agey builder, int mode) {
        this.builder = builder;
        this.mode = mode;
    }

    @Override
    public void accept(Object element) {
        if (mode == 4 && element instanceof Future) {
            builder.h(com.google.common.util.concurrent.Futures.getUnchecked((Future<?>) element));
            return;
        }
        builder.h(element);
    }
}
