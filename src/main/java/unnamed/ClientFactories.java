package unnamed;

/** Static bindings the component code reads from ClientFactories. */
public class ClientFactories {

    public static Object createClient(ClientOptions clientOptionsProvider) {
        return clientOptionsProvider;
    }
}
