package unnamed;

import android.util.Log;
import android.view.View;

/**
 * Handles a command of one message type against a view. Implementations name the type
 * ({@link #getMessageType}) and do the work in {@link #handle(Object, ViewContext)}; the
 * dispatch forms run it at once for a view, with or without the source command.
 */
public interface ViewCommandHandler {

    MessageType getMessageType();

    HandlerOptions getOptions();

    ImmediateFuture2 handle(Object message, ViewContext viewContext);

    ImmediateFuture2 handleDefault(PaintElement element, ViewContext viewContext);

    /** Runs the command for the view now; failures are logged. */
    default void handle(Object command, View view, Object interactionLogger) {
        handle(command, new ViewContext(interactionLogger, view)).observable.subscribe(
                value -> { }, error -> Log.w("ViewCommandHandler", "Command failed", error));
    }

    /** Runs the command for the view now, the source being the command it came from. */
    default void handleWithSource(Object command, View view, Object source, Object interactionLogger) {
        handle(command, view, interactionLogger);
    }
}
