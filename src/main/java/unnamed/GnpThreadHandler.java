package unnamed;

/** Handles the notification threads of a request (suspend functions: continuation last). */
public interface GnpThreadHandler {

    Object handleRequest(Object event, Object request, Object registrationId, awji continuation);

    Object handleRefresh(Object event, Object request, awji continuation);
}
