package unnamed;

/** Something that reacts to a subscription starting and to each update. */
public interface UpdateTarget {
    void handleSubscription();

    void handleUpdate();

    /** Hands this target to {@code consumer} (which then updates it). */
    default void accept(java.util.function.Consumer consumer) {
        consumer.accept(this);
    }
}
