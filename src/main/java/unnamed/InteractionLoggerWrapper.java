package unnamed;

/**
 * InteractionLoggerWrapper, made in ModuleProvider from interactionLoggerProvider; keeps what it is made with for the code it is handed to.
 */
public class InteractionLoggerWrapper {
    public Object interactionLoggerProvider;

    public InteractionLoggerWrapper(Object interactionLoggerProvider) {
        this.interactionLoggerProvider = interactionLoggerProvider;
    }
}
