package unnamed;

/** An event that carries a {@link MessageWrapper} (a message the widget controller updates from). */
public final class MessageWrapperEvent {
    public final MessageWrapper message;

    public MessageWrapperEvent(MessageWrapper message) {
        this.message = message;
    }
}
