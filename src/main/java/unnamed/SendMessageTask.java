package unnamed;

/**
 * Sends a cast channel message from the session's handler thread (index 17): the same send the
 * handler makes directly when it is already on the main thread.
 */
public final class SendMessageTask implements Runnable {
    private final MdxMessageHandler handler;
    private final Object message;
    private final int index;

    public SendMessageTask(MdxMessageHandler handler, Object message, int index) {
        this.handler = handler;
        this.message = message;
        this.index = index;
    }

    @Override
    public void run() {
        if (index != 17) {
            throw new IllegalStateException("No send task for index " + index);
        }
        ((CastSession) handler.target).lastStatus.sendMessage(message.toString());
    }
}
