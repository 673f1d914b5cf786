package unnamed;

/**
 * Hands a pending request's payload and extras to the handler it was built with, and gives back
 * the handler's answer.
 */
public class PayloadDispatcher {

    /** Answers one payload with its extras. */
    public interface PayloadHandler {
        Object handle(Object payload, Object extras);
    }

    public final PayloadHandler handler;

    public PayloadDispatcher(PayloadHandler handler) {
        this.handler = handler;
    }
}
