package unnamed;

/** A view of the queue's sections: how many items section holds. */
public interface QueueView {
    int sizeOf(int section);
}
