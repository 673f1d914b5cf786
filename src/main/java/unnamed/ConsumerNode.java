/*
 * Node carrying a Consumer. Its priority of -2 makes linkBefore request an immediate drain, and
 * that drain adopts the consumer.
 */
package unnamed;

import java.util.function.Consumer;

public final class ConsumerNode extends TaskNode {
    final Consumer consumer;

    public ConsumerNode(Consumer consumer) {
        super(-2);
        this.consumer = consumer;
    }
}
