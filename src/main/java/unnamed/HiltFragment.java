/*
 * Base fragment that builds its dependency component lazily and, when the fragment attaches, fills
 * the fields of a PlaylistFilterSearchInputFragment from that component. Both onAttach overloads
 * wrap the host context in a HiltContextWrapper, make sure the ComponentManager exists and is
 * attached, and then run injectMembers. getContext and onGetLayoutInflater both hand out wrapped
 * contexts, so lookups and inflated views reach this fragment's component. The component manager
 * is created at most once under a lock and cached in a volatile field that every thread reads.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

public class HiltFragment extends BaseFragment implements HiltGeneratedComponent {

    /**
     * Created on first need by ensureContextWrapper and reused afterwards, so every caller of
     * getContext gets the same wrapper.
     */
    private ContextWrapper contextWrapper;
    private volatile ComponentManager componentManagerCache;
    /**
     * Result of ContextUtils.checkParentContext on the framework context. It lets getContext build
     * a wrapper even while the framework context is null.
     */
    private boolean usesParentContext;
    private final Object componentLock;
    /**
     * Guards injectMembers so that a second onAttach does not inject the fields again.
     */
    private boolean injected;

    public HiltFragment() {
        this.usesParentContext = false;
        this.componentLock = new Object();
        this.injected = false;
    }

    private final void ensureContextWrapper() {
        // Only the first call builds the wrapper. Later calls keep the wrapper bound to the first
        // attached context, and onAttach(Activity) checks the activity against it.
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = new HiltContextWrapper(context, this);
            this.usesParentContext = ContextUtils.checkParentContext(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Returns null only when there is no framework context and the parent-context check was
        // false. Otherwise the wrapper is built on demand and returned.
        if (super.getContext() == null && !this.usesParentContext) {
            return null;
        }
        this.ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.createFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final ComponentManager componentManager() {
        // Double-checked locking: the unlocked read skips the lock once the manager exists, and
        // the second read inside the lock stops two threads from each creating a manager.
        if (this.componentManagerCache == null) {
            Object obj = this.componentLock;
            synchronized (obj) {
                if (this.componentManagerCache == null) {
                    this.componentManagerCache = new ComponentManager(this, true);
                }
            }
        }
        return this.componentManagerCache;
    }

    protected final void injectMembers() {
        if (!this.injected) {
            this.injected = true;
            Object component = this.generatedComponent();
            // This cast succeeds only for PlaylistFilterSearchInputFragment; any other subclass
            // reaching this line throws ClassCastException.
            PlaylistFilterSearchInputFragment fragment = (PlaylistFilterSearchInputFragment) this;
            FragmentComponentImpl fragmentComponent = (FragmentComponentImpl) component;
            ActivityComponentImpl activityComponent = fragmentComponent.activityComponent;
            ActivityScopedService activityScopedService = (ActivityScopedService) activityComponent.activityScopedServiceProvider.get();
            fragment.playlistFilterSearchDataService = (PlaylistFilterSearchDataService) activityComponent.playlistFilterSearchDataServiceProvider.get();
            fragment.futuresMixin = (FuturesMixin) fragmentComponent.futuresMixinProvider.get();
            BaseFragment hostFragment = (BaseFragment) ((InstanceHolder) fragmentComponent.fragmentInstance).instance;
            DispatcherContext dispatcherContext = (DispatcherContext) fragmentComponent.dispatcherContextProvider.get();
            // The getClass calls throw NullPointerException right away if the host fragment or the
            // dispatcher context is null, before StreamMixinImpl receives them.
            hostFragment.getClass();
            dispatcherContext.getClass();
            fragment.streamMixin = new StreamMixinImpl(hostFragment, dispatcherContext);
            SingletonComponentImpl singletonComponent = fragmentComponent.singletonComponent;
            SingletonComponentShard shard = singletonComponent.shard;
            fragment.browseService = (ServiceHolder2) shard.browseServiceProvider.get();
            fragment.recyclerViewSectionListControllerFactory = (RecyclerViewSectionListControllerFactory) fragmentComponent.recyclerViewSectionListControllerFactoryProvider.get();
            fragment.sectionListLayoutControllerFactory = (SectionListLayoutControllerFactory) fragmentComponent.sectionListLayoutControllerFactoryProvider.get();
            fragment.rxLifecycle = fragmentComponent.rxLifecycle();
            fragment.musicViewPoolSectionControllerFactory = (MusicViewPoolSectionControllerFactory) fragmentComponent.musicViewPoolSectionControllerFactoryProvider.get();
            fragment.interactionLogger = (InteractionLogger2) singletonComponent.interactionLoggerProvider.get();
            fragment.musicPresenterViewPoolSupplier = MusicPresenterViewPoolSuppliers.create((ViewPoolSource) fragmentComponent.viewPoolComponent.viewPoolProvider.get());
            fragment.loadingStatusAdapter = (LoadingStatusAdapter) fragmentComponent.loadingStatusAdapterProvider.get();
            fragment.asyncScheduler = (AsyncScheduler) shard.asyncSchedulerProvider.get();
            fragment.musicClientConfig = (ExperimentFlags) singletonComponent.musicClientConfigProvider.get();
            fragment.taskScheduler = (TaskScheduler) singletonComponent.taskSchedulerProvider.get();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // Rejects a second attach to a different activity. An existing wrapper must unwrap to the
        // same activity, because the component and the injected fields belong to the first one.
        StateChecks.checkState(contextWrapper == null || ContextUnwrapper.unwrapActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureContextWrapper();
        this.componentManager().ensureAttached();
        this.injectMembers();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater over a wrapper, so views inflated from it see a context tied to this
        // fragment's component.
        return onGetLayoutInflater.cloneInContext(new HiltContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final void onAttach(Context context) {
        // Runs the same steps as the Activity overload, but without the same-context check.
        super.onAttach(context);
        this.ensureContextWrapper();
        this.componentManager().ensureAttached();
        this.injectMembers();
    }
}
