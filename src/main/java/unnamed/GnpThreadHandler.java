package unnamed;

import kotlin.coroutines.Continuation;

/** Handles the notification threads of a request (suspend functions: continuation last). */
public interface GnpThreadHandler {

    Object handleRequest(Object event, Object request, Object registrationId, Continuation continuation);

    Object handleRefresh(Object event, Object request, Continuation continuation);
}
