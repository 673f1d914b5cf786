package unnamed;

/** Static bindings the component code reads from ViewFactories. */
public class ViewFactories {

    public static Object create(Object createViewFactoryInput, CommandDispatcher2 commandDispatcherProvider, EventSource2 eventSourceProvider) {
        return createViewFactoryInput;
    }
}
