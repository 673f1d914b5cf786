package unnamed;

/** Handles a response of the notification server (a suspend function: continuation last). */
public interface GnpResponseHandler {

    Object handle(Object event, Object request, Object response, awji continuation);
}
