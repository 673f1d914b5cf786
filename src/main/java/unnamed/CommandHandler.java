package unnamed;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

/**
 * Handles a command of one message type. Subclasses (for example TtsCommandHandler) name the
 * type and do the work; the app's command bindings also build plain handlers around one target
 * with a kind number (0 toast on a Context, 1 finish an Activity, 2 show a popup, 3 close a
 * dialog, 4 show a dialog, 6 menu, 7 dismiss) and the graph builds handlers around its
 * collaborators, kept in {@link #deps}.
 */
public class CommandHandler {
    /** The handler's target, for the kind-numbered handlers; null otherwise. */
    public final Object target;
    /** Which action a kind-numbered handler takes; -1 for the others. */
    public final int kind;
    /** The collaborators the handler was built with, in order. */
    public final Object[] deps;

    protected CommandHandler() {
        this(null, -1, new Object[0]);
    }

    private CommandHandler(Object target, int kind, Object[] deps) {
        this.target = target;
        this.kind = kind;
        this.deps = deps;
    }

    public CommandHandler(Object target, int kind) {
        this(target, kind, new Object[] {target});
    }

    public CommandHandler(Object target, int kind, Object extra) {
        this(target, kind, new Object[] {target, extra});
    }

    /** A handler for the view layer: context, the action handler and the command dispatcher. */
    public CommandHandler(Context context, ActionHandler actionHandler, CommandDispatcher2 dispatcher) {
        this(actionHandler, -1, new Object[] {context, actionHandler, dispatcher});
    }

    public CommandHandler(Object eventLogger, Object screenTracker, Object networkMonitor, Object scheduler,
            Object configFlag, Object experimentFlags, Object function, Object errorReporter,
            Object visualElementLogger) {
        this(null, -1, new Object[] {eventLogger, screenTracker, networkMonitor, scheduler, configFlag,
                experimentFlags, function, errorReporter, visualElementLogger});
    }

    public CommandHandler(Object activityContextProvider, Object playerControllerProvider,
            Object loggingContextProvider, Object prefsProvider, Object xactionStoreProvider,
            Object titlePresenterFactoryProvider, Object handlerProvider, Object commandProvider,
            Object videoDataStoreProvider, Object commandLoggerProvider, Object commandHandlerFlagsProvider,
            Object sharedFlagsProvider) {
        this(null, -1, new Object[] {activityContextProvider, playerControllerProvider, loggingContextProvider,
                prefsProvider, xactionStoreProvider, titlePresenterFactoryProvider, handlerProvider, commandProvider,
                videoDataStoreProvider, commandLoggerProvider, commandHandlerFlagsProvider, sharedFlagsProvider});
    }

    /** The default instance of the message type this handler takes; null when any. */
    public MessageType getMessageType() {
        return null;
    }

    /** How the handler's commands are run; null for the defaults. */
    public HandlerOptions getOptions() {
        return null;
    }

    /**
     * Runs the command. The kind-numbered handlers act on their target; the others complete
     * with the command unchanged.
     */
    public ImmediateFuture2 handle(Object command, HandlerContext context) {
        switch (kind) {
            case 0:
                return ImmediateFuture2.fromRunnable((Runnable) () ->
                        Toast.makeText((Context) target, String.valueOf(command), Toast.LENGTH_SHORT).show());
            case 1:
                return ImmediateFuture2.fromRunnable((Runnable) () -> ((Activity) target).finish());
            case 2:
                return ImmediateFuture2.fromRunnable((Runnable) () -> ((PopupController) target).onPopupStateChanged(true));
            case 3:
                return ImmediateFuture2.fromRunnable((Runnable) () -> ((DialogController) target).dismiss(0));
            case 4:
                return ImmediateFuture2.fromRunnable((Runnable) () -> ((DialogController) target).show(command));
            default:
                return new ImmediateFuture2(io.reactivex.rxjava3.core.Observable.just(command));
        }
    }

    /** Runs the command an element carries, through {@link #handle}. */
    public ImmediateFuture2 handleDefault(PaintElement element, HandlerContext context) {
        return ResultSink.dispatch(this, element, context);
    }
}
