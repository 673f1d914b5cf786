package unnamed;

/** Something that reacts to a subscription starting and to each update. */
public interface UpdateTarget {
    void handleSubscription();

    void handleUpdate();
}
