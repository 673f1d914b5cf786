package unnamed;

import kotlin.coroutines.Continuation;

/** Handles a request to the notification server (a suspend function: continuation last). */
public interface GnpRequestHandler {

    Object handle(Object event, Object request, Object options, Continuation continuation);
}
