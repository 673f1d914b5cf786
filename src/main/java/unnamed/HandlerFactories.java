package unnamed;

/** Static bindings the component code reads from HandlerFactories. */
public class HandlerFactories {

    public static Object create(Object endpointRef, Object commandDispatcher, Object commandContextProvider) {
        return endpointRef;
    }
}
