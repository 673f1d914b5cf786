package unnamed;

public class PushRegistrar {

    // constructors the component code calls.
    public android.content.Context context;
    public ClientConfig config;
    public Futures futures;
    public PushRegistrar(android.content.Context context, ClientConfig config, Futures futures) {
        this.context = context;
        this.config = config;
        this.futures = futures;
    }

    public PushRegistrar() {
    }
}
