package unnamed;

import java.util.function.Consumer;

/**
 * Sends library changes to an {@link ActionSink}, one message per id or item. The index says
 * what the change is: 0 added, 2 deleted, 3 removed, 4 a pending item, 6 updated.
 */
public class SinkConsumer implements Consumer<Object> {
    /** One change sent to the sink: its kind (the consumer's index) and the id or item. */
    public static final class Change {
        public final int kind;
        public final Object value;

        public Change(int kind, Object value) {
            this.kind = kind;
            this.value = value;
        }
    }

    public final Object target;
    public final int index;

    public SinkConsumer(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void accept(Object value) {
        ((ActionSink) target).send(new Change(index, value));
    }
}
