package unnamed;

/** The providers a module's sign-in presenter is built from (each a component provider). */
public class ModuleDeps {
    public Object contextProvider;
    public Object accountServiceProvider;
    public Object accountStoreProvider;
    public Object attachmentProvider;
    public Object activityProvider;
    public Object handlerProvider;
    public Object shimProvider;
    public Object listenerProvider;
}
