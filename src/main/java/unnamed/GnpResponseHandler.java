package unnamed;

import kotlin.coroutines.Continuation;

/** Handles a response of the notification server (a suspend function: continuation last). */
public interface GnpResponseHandler {

    Object handle(Object event, Object request, Object response, Continuation continuation);
}
