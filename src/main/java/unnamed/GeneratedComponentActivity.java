/*
 * Activity base that owns a component manager, built lazily once per activity, attached in
 * onCreate and detached in onDestroy; generatedComponent() goes through it.
 */
package unnamed;

import android.os.Bundle;

public class GeneratedComponentActivity extends BaseActivity implements HiltGeneratedComponent {
    /**
     * Volatile so the double-checked locking in componentManager() publishes a fully built manager
     * to other threads.
     */
    private volatile ComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    public boolean initialized = false;

    public GeneratedComponentActivity() {
        addOnContextAvailableListener(new ContextAvailableHandler(this, 7));
    }

    @Override
    public final ComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                // Checked again under the lock so two threads racing here build only one manager.
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    protected ComponentManager createComponentManager() {
        throw null;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        // Wraps the default view model factory together with this activity.
        return ViewModelFactoryHelper.wrap(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Attaches after super.onCreate, while onDestroy detaches after super.onDestroy.
        componentManager().attach();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        componentManager().detach();
    }
}
