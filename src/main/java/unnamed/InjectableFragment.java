/*
 * Fragment base that wraps its host context in a Hilt context wrapper and lazily builds a
 * component manager that supplies the generated component and the view-model factory. Either
 * onAttach overload creates the wrapper, initialises the manager and then calls inject(). The
 * Activity overload first checks that any existing wrapper belongs to the same activity.
 * getContext and onGetLayoutInflater hand out wrapped contexts instead of the raw host context.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

class InjectableFragment extends BaseFragment implements HiltGeneratedComponent {
  private ContextWrapper contextWrapper;
  /**
   * Volatile so that the unlocked first null check in componentManager sees a fully constructed
   * instance.
   */
  private volatile ComponentManager manager;
  private final Object componentManagerLock = new Object();
  private boolean contextAttached = false;
  public InjectableFragment() {
    super();
  }
  /**
   * Builds the wrapper only once and stores whether FragmentContexts.keepsContext accepts the base
   * context, which getContext consults after super.getContext() becomes null.
   */
  private void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = new HiltContextWrapper(super.getContext(), this);
      contextAttached = FragmentContexts.keepsContext(super.getContext());
    }
  }
  public void inject() {
    throw null;
  }
  // Lazily creates the component manager with double-checked locking.
  @Override
  public final ComponentManager componentManager() {
    if (manager == null) {
      synchronized (componentManagerLock) {
        if (manager == null) {
          manager = new ComponentManager(this);
        }
      }
    }
    return manager;
  }
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }
  @Override
  public Context getContext() {
    // Returns null only when the base context is gone and was not marked as kept. Otherwise it
    // returns the wrapper, creating it if needed.
    if (super.getContext() == null && !contextAttached) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }
  @Override
  public final ViewModelFactory getDefaultViewModelProviderFactory() {
    return FragmentSupport.viewModelFactory(this, super.getDefaultViewModelProviderFactory());
  }
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Read before ensureContextWrapper runs, so a repeat attach is compared against the activity
    // of the first wrapper.
    final ContextWrapper wrapper = contextWrapper;
    FragmentSupport.checkState(
        wrapper == null || ComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    componentManager().ensureInitialized();
    inject();
  }
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(new HiltContextWrapper(inflater, this));
  }
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    componentManager().ensureInitialized();
    inject();
  }
}
