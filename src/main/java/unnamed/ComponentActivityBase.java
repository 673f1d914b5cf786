package unnamed;

/**
 * The base of the app's injected activities that inject themselves ({@link #injectIfNeeded()},
 * called once a context is available): it holds the activity's component manager, made on first
 * use by {@link #createComponentManager()}, and exposes its generated component.
 */
public abstract class ComponentActivityBase extends BaseActivity implements aujx {

    private volatile auiu componentManager;
    private final Object lock = new Object();

    @Override
    public final auiu componentManager() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /** The activity's component manager; by default one over this activity. */
    protected auiu createComponentManager() {
        return new auiu(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /** Injects the activity's members; subclasses do it once. Nothing to inject by default. */
    public void injectIfNeeded() {
    }
}
