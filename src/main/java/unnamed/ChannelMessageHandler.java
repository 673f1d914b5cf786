package unnamed;

/**
 * ChannelMessageHandler: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given. It is also the push service's message handler (the service reads the same
 * binding as a {@link MessageHandler}).
 */
public class ChannelMessageHandler implements MessageHandler {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public ChannelMessageHandler(Object p0, Object p1) {
        this.parts = new Object[] {p0, p1};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }

    /**
     * Takes a push message's payload. What the channel does with it no first-commit line shows (its
     * account updater and channel preferences are only held), so it does nothing with it.
     */
    @Override
    public void handle(String message) {
    }
}
