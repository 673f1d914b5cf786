package com.google.android.libraries.elements.interfaces;

/**
 * Stand-in for the elements runtime's CommandHandlerResolver: ties the app's command handler to
 * the executors the runtime runs commands on. {@link #create} answers null when either part is
 * missing (the caller turns that into an error).
 */
public class CommandHandlerResolver {
    /** The app's CommandHandler that resolved commands go to. */
    public final Object commandHandler;
    public final ExecutorRegistry executorRegistry;

    protected CommandHandlerResolver(Object commandHandler, ExecutorRegistry executorRegistry) {
        this.commandHandler = commandHandler;
        this.executorRegistry = executorRegistry;
    }

    public static CommandHandlerResolver create(Object commandHandler, ExecutorRegistry executorRegistry) {
        if (commandHandler == null || executorRegistry == null) {
            return null;
        }
        return new CommandHandlerResolver(commandHandler, executorRegistry);
    }
}
