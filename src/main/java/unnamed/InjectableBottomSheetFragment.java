/*
 * Gives the bottom sheet a wrapped context and a lazily built component manager, following the
 * Hilt fragment pattern named in its error message. Both onAttach overloads create the wrapper,
 * initialize the component manager and inject the sheet's dependency. getContext and
 * onGetLayoutInflater hand out wrapped contexts, so lookups and inflated views reach the
 * component.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class InjectableBottomSheetFragment extends BottomSheetBase implements GeneratedComponentHolder
{
    private ContextWrapper contextWrapper;
    /**
     * Result of checkParentContext on the first base context. While it is true, getContext keeps
     * returning the wrapper even when the fragment's own context is null.
     */
    private boolean contextWrapperAvailable;
    /**
     * Volatile so that the double-checked creation in componentManager() publishes a fully built
     * instance to other threads.
     */
    private volatile ComponentManager componentManagerInstance;
    private final Object componentLock;
    private boolean injected;

    public InjectableBottomSheetFragment() {
        this.contextWrapperAvailable = false;
        this.componentLock = new Object();
        this.injected = false;
    }

    /**
     * Builds the wrapper only once, from the fragment's context at the time of the first call.
     */
    private void ensureComponentContext() {
        if (this.contextWrapper == null) {
            final Context context = super.getContext();
            this.contextWrapper = new HiltContextWrapper(context, this);
            this.contextWrapperAvailable = ContextUtils.checkParentContext(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    @Override
    public final Context getContext() {
        if (super.getContext() == null && !this.contextWrapperAvailable) {
            return null;
        }
        this.ensureComponentContext();
        return this.contextWrapper;
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.createFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Double-checked locking: the first null test skips the lock once the instance exists, and the
     * second test under componentLock ensures only one ComponentManager is created.
     */
    @Override
    public final ComponentManager componentManager() {
        if (this.componentManagerInstance == null) {
            synchronized (this.componentLock) {
                if (this.componentManagerInstance == null) {
                    this.componentManagerInstance = new ComponentManager(this);
                }
            }
        }
        return this.componentManagerInstance;
    }

    // Injects the sheet's dependency from the generated component once.
    protected final void inject() {
        // Precondition: this must be a CloseConfirmationBottomSheet, the class whose field is
        // assigned. The flag stops a second onAttach from injecting again.
        if (!this.injected) {
            this.injected = true;
            final Object component = this.generatedComponent();
            ((CloseConfirmationBottomSheet) this).sheetDependency = (SheetDependency) ((FragmentComponentImpl) component).singletonComponent.sheetDependencyProvider.get();
        }
    }

    /**
     * Fails when the existing wrapper belongs to a different activity; the first attach, which has
     * no wrapper yet, always passes.
     */
    @Override
    public final void onAttach(final Activity activity) {
        boolean check = true;
        super.onAttach(activity);
        final ContextWrapper contextWrapper = this.contextWrapper;
        final boolean b = contextWrapper == null || ComponentManager.getActivity(contextWrapper) == activity;
        final Object o = "onAttach called multiple times with different Context! Hilt Fragments should not be retained.";
        if (!b) {
            check = false;
        }
        StateChecks.checkState(check, String.valueOf(o));
        this.ensureComponentContext();
        this.componentManager().initialize();
        this.inject();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(final Bundle bundle) {
        final LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater onto a wrapper so that views inflated through it see the
        // component-aware context.
        return onGetLayoutInflater.cloneInContext(new HiltContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final void onAttach(final Context context) {
        super.onAttach(context);
        this.ensureComponentContext();
        this.componentManager().initialize();
        this.inject();
    }
}
