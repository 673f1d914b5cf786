package unnamed;

/** The queue of commands for the offline transfer service. */
public interface TransferQueue {
    void submit(TransferCommand command);
}
