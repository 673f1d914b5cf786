package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * Dispatches commands to its listeners and remembers the last one dispatched (so callers can
 * skip dispatching the same command twice) and the operation in progress. Also applies a batch
 * of mutations, running the completion callback once they are applied.
 */
public class CommandDispatcher implements CommandDispatcher2, BackgroundUpsell.CommandRunner {

    /** The settings store the dispatcher was built with; null when none. */
    public final Object settingsStore;
    /** The command last dispatched; null before the first. */
    public volatile Object currentCommand;
    /** The operation in progress; null when none. */
    public volatile Object pendingOperation;
    /** Told of each dispatched command. */
    public final List<Consumer<Object>> listeners = new CopyOnWriteArrayList<>();

    public CommandDispatcher(Object settingsStore) {
        this.settingsStore = settingsStore;
    }

    /** Makes the command the current one and hands it to the listeners. */
    /**
     * Dispatches {@code command} as {@link #dispatch(Object)} does. The response callbacks and the
     * three optional context values (null when the caller has none) are the elements-layer form of
     * the call; this dispatcher's listeners receive the command alone.
     */
    public void dispatch(Object command, Object responseCallbacks, Object context, Object interaction, Object extras) {
        dispatch(command);
    }

    /** The app's command dispatcher as the app-level readers of CommandDispatcher2 take it. */
    @Override
    public void dispatch(CommandProto command, java.util.Map args) {
        dispatch((Object) command);
    }

    /** Runs a promo command (the background upsell's): dispatched as {@link #dispatch(Object, Object, Object, Object, Object)}. */
    @Override
    public void resolve(Object command, Object interactionLogger, Object extras) {
        dispatch(command, null, null, interactionLogger, extras);
    }

    public void dispatch(Object command) {
        this.currentCommand = command;
        for (Consumer<Object> listener : listeners) {
            listener.accept(command);
        }
    }

    /** Runs the command an element carries (its message) through the handler, for the view. */
    public static ImmediateFuture2 dispatch(ViewCommandHandler handler, PaintElement element, ViewContext viewContext) {
        return handler.handle(element.message, viewContext);
    }

    /** Hands a command to a router: a CommandDispatcher, or a CommandDispatcher2 for endpoint commands. */
    public static void dispatch(Object router, Object command) {
        if (router instanceof CommandDispatcher) {
            ((CommandDispatcher) router).dispatch(command);
        } else if (router instanceof CommandDispatcher2 && command instanceof CommandProto) {
            ((CommandDispatcher2) router).dispatch((CommandProto) command);
        } else {
            throw new IllegalArgumentException("Cannot route " + command + " through " + router);
        }
    }

    /**
     * Applies the mutations as the operation in progress and then runs the completion callback
     * (a Runnable; other callbacks are not run).
     */
    public void apply(Object mutations, Object callback) {
        this.pendingOperation = mutations;
        try {
            dispatch(mutations);
        } finally {
            this.pendingOperation = null;
        }
        if (callback instanceof Runnable) {
            ((Runnable) callback).run();
        }
    }

    /**
     * A handler for the commands that carry {@code extension}, bound to the activity of
     * {@code activityRef}: each command it resolves becomes this dispatcher's current command and
     * is handed to {@code handler} when that is a resolver.
     */
    public CommandResolver wrap(Object activityRef, Object handler, Object extension) {
        return new BoundHandler(this, activityRef, handler, extension);
    }

    /** A command handler bound to an activity and a command extension (see {@link #wrap}). */
    public static final class BoundHandler extends CommandResolver {
        public final CommandDispatcher dispatcher;
        public final Object activityRef;
        public final Object handler;
        public final Object extension;

        BoundHandler(CommandDispatcher dispatcher, Object activityRef, Object handler, Object extension) {
            this.dispatcher = dispatcher;
            this.activityRef = activityRef;
            this.handler = handler;
            this.extension = extension;
        }

        @Override
        @SuppressWarnings("rawtypes")
        public void resolve(CommandProto command, java.util.Map params) {
            dispatcher.currentCommand = command;
            if (handler instanceof CommandResolver) {
                ((CommandResolver) handler).resolve(command, params);
            }
        }
    }
}
