package unnamed;

/**
 * Binds a service to what it runs on. The graph builds it in three forms: over an executor and
 * a flags provider (the upload binder), over the auth and a lazy network (the auth binder), and
 * over an environment (the smart-download settings' binder). A form leaves the others' fields
 * null.
 */
public class Binder {
    public final ComponentProvider executorProvider;
    public final ComponentProvider flagsProvider;
    public final Auth auth;
    public final Object network;
    public final Environment environment;

    public Binder(ComponentProvider executorProvider, ComponentProvider flagsProvider, byte[] unused) {
        this.executorProvider = executorProvider;
        this.flagsProvider = flagsProvider;
        this.auth = null;
        this.network = null;
        this.environment = null;
    }

    public Binder(Auth auth, Object network) {
        this.executorProvider = null;
        this.flagsProvider = null;
        this.auth = auth;
        this.network = network;
        this.environment = null;
    }

    public Binder(Environment environment) {
        this.executorProvider = null;
        this.flagsProvider = null;
        this.auth = null;
        this.network = null;
        this.environment = environment;
    }
}
