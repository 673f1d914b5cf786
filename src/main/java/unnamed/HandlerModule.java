package unnamed;

/** Static bindings the component code reads from HandlerModule. */
public class HandlerModule {

    public static Object combineHandlers(MessageHandler primaryMessageHandlerProvider, Object messageHandlerSource, MessageHandler secondaryMessageHandlerProvider, MessageHandler tertiaryMessageHandlerProvider) {
        return primaryMessageHandlerProvider;
    }
}
