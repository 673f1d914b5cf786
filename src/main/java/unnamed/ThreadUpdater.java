package unnamed;

public class ThreadUpdater {

    // constructors the component code calls.
    public android.content.Context context;
    public ClientConfig config;
    public SystemTimer systemTimer;
    public Object tertiaryOptionalBinding;
    public ThreadUpdater(android.content.Context context, ClientConfig config, SystemTimer systemTimer, Object tertiaryOptionalBinding) {
        this.context = context;
        this.config = config;
        this.systemTimer = systemTimer;
        this.tertiaryOptionalBinding = tertiaryOptionalBinding;
    }

    public ThreadUpdater() {
    }
}
