package unnamed;

import kotlin.coroutines.Continuation;

/** An operation run as a suspend function: continuation last; may answer COROUTINE_SUSPENDED. */
public interface SuspendingOperations {

    Object execute(Object first, Object second, Continuation continuation);
}
