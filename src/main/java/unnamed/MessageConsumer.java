package unnamed;

/** Takes decoded messages. */
public interface MessageConsumer {
    void accept(MessageWrapper message);
}
