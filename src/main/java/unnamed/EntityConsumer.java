package unnamed;

import java.util.function.Consumer;

/**
 * Sends library entity changes to an {@link ActionSink}, one message per id or item. The index
 * says what the change is: 15 an item, 16 an added or updated id, 17 a removed or deleted id.
 */
public class EntityConsumer implements Consumer<Object> {
    public final Object target;
    public final int index;

    public EntityConsumer(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void accept(Object value) {
        ((ActionSink) target).send(new SinkConsumer.Change(index, value));
    }
}
