package unnamed;

/** The client module's bindings: the account service provider and the client config. */
public final class ClientModule {

    public final Object accountServiceProvider;
    public final Object config;

    public ClientModule(Object accountServiceProvider, Object config) {
        this.accountServiceProvider = accountServiceProvider;
        this.config = config;
    }

    // static bindings the component code calls.
    public static Object provideClient(aukg touchCaptureDetailsHolderProvider, aukg clientOptionsProvider, ConfigHolder configHolderProvider) {
        return touchCaptureDetailsHolderProvider;
    }
}
