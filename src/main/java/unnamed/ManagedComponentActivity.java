/*
 * Activity base that lazily creates one ComponentManager, then routes component lookup, the
 * default view-model factory and lifecycle callbacks through it. createComponentManager and inject
 * throw a NullPointerException in this class, so a subclass has to override them before use.
 */
package unnamed;

import android.os.Bundle;

public class ManagedComponentActivity extends InjectingActivityBase implements HiltGeneratedComponent {
    /**
     * Volatile, and paired with the lock below, so that concurrent first calls see one fully built
     * manager.
     */
    private volatile ComponentManager componentManagerInstance;
    private final Object componentManagerLock;

    public ManagedComponentActivity() {
        this.componentManagerLock = new Object();
        // Registered in the constructor so the handler is in place before the activity receives a
        // context.
        addOnContextAvailableListener(new ContextAvailableHandler(this, 4));
    }

    protected ComponentManager createComponentManager() {
        throw null;
    }

    @Override
    public final ComponentManager componentManager() {
        if (this.componentManagerInstance == null) {
            synchronized (this.componentManagerLock) {
                // Re-checked under the lock because another thread may have created the manager
                // between the first check and acquiring the lock.
                if (this.componentManagerInstance == null) {
                    this.componentManagerInstance = createComponentManager();
                }
            }
        }
        return this.componentManagerInstance;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public void inject() {
        throw null;
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        // Wraps the superclass factory rather than replacing it.
        return ViewModelFactoryHelper.wrapFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the manager is notified once the base activity is set up.
        componentManager().onActivityCreate();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        componentManager().onActivityDestroy();
    }
}
