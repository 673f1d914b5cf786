package unnamed;

/**
 * ErrorConsumerFactory, made in QueueRestorer; keeps what it is made with for the code it is handed to.
 */
public class ErrorConsumerFactory {
    public int index;

    public ErrorConsumerFactory(int index) {
        this.index = index;
    }
}
