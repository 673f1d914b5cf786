package unnamed;

/** Holds a consumer and hands it values. */
public class ConsumerHolder {

    /** The consumer values are handed to. */
    public java.util.function.Consumer<Object> consumer;

    /** Hands the value to the held consumer, if any. */
    public void invoke(Object value) {
        if (consumer != null) {
            consumer.accept(value);
        }
    }
}
