/*
 * Builds an InstanceProxy for the blocks runtime by choosing, from a fixed index, which accessor
 * to call on the service held by a ServiceRegistration and which proxy type wraps the value. The
 * index and registration are set once in the constructor and never change. On each call to a or b,
 * the stored registration is cast back to ServiceRegistration, its service is cast to the type
 * that index expects, and the result is wrapped. The switches in a and b match case for case, so
 * both return the same kind of proxy for a given index.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.android.libraries.blocks.runtime.JavaRuntime;

public final class BlockProxyFactory implements JavaRuntime.InstanceProxyFactory {
    /**
     * Indices 0 to 13 select a named case; any other value, including a negative one, falls
     * through to the StateProxy default.
     */
    private final int index;
    /**
     * Typed as Object but always set from a ServiceRegistration. If its service is not the type an
     * index expects, the ClassCastException surfaces when a or b runs, not at construction.
     */
    final Object registration;

    public BlockProxyFactory(ServiceRegistration registration, int index) {
        this.index = index;
        this.registration = registration;
    }

    @Override
    public final InstanceProxy a(ViewModel2 container) {
        // Only cases 0, 3, 12, 13 and the default pass the container on to the service; the rest
        // ignore it. For example, index 3 calls ResultCache.resultFor(container) and wraps the
        // result in a ResultProxy, while index 14 reaches the default.
        switch (this.index) {
            case 0:
                return new ScopedServiceProxy(((ScopedServiceFactory) ((ServiceRegistration) this.registration).service).create(container));
            case 1:
                return new ListenerProxy(((ListenerComponents) ((ServiceRegistration) this.registration).service).listener());
            case 2:
                return new SharedStateProxy(((SharedStateHolder) ((ServiceRegistration) this.registration).service).sharedState());
            case 3:
                return new ResultProxy(((ResultCache) ((ServiceRegistration) this.registration).service).resultFor(container));
            case 4:
                // Unlike most cases, the proxy here takes a second argument, the shared
                // ProxyDefaults.DEFAULT constant.
                return new RepositoryProxy(((RepositoryFactory) ((ServiceRegistration) this.registration).service).repository(), ProxyDefaults.DEFAULT);
            case 5:
                return new PrimaryStateStoreProxy(((SharedStateHolder) ((ServiceRegistration) this.registration).service).primaryStateStore());
            case 6:
                return new SecondaryStateStoreProxy(((SharedStateHolder) ((ServiceRegistration) this.registration).service).secondaryStateStore());
            case 7:
                return new CacheProxy(((ResultCache) ((ServiceRegistration) this.registration).service).cache());
            case 8:
                return new PlaybackControllerProxy(((PlaybackController2) ((ServiceRegistration) this.registration).service).playbackController());
            case 9:
                return new ExperimentFlagsProxy(((ExperimentFlags) ((ServiceRegistration) this.registration).service).flags());
            case 10:
                return new EventServiceProxy(((EventServiceHolder) ((ServiceRegistration) this.registration).service).eventService());
            case 11:
                return new EventSinkProxy(((GnpEventSink) ((ServiceRegistration) this.registration).service).eventSink());
            case 12:
                // Like case 4, this proxy also takes a shared options constant alongside the
                // container-specific component.
                return new ScopedComponentProxy(((ScopedComponentFactory) ((ServiceRegistration) this.registration).service).componentFor(container), ProxyOptions.DEFAULT);
            case 13:
                return new DownloadSettingsProxy(((SmartDownloadSettings) ((ServiceRegistration) this.registration).service).settingsFor(container));
            // This is the catch-all for every index outside 0 to 13.
            default:
                return new StateProxy(((ContainerStateSource) ((ServiceRegistration) this.registration).service).stateFor(container));
        }
    }

    @Override
    public final InstanceProxy b(ViewModel2 container) {
        // Mirrors a exactly, so a change to one case must be made in both switches to keep the two
        // methods consistent.
        switch (this.index) {
            case 0:
                return new ScopedServiceProxy(((ScopedServiceFactory) ((ServiceRegistration) this.registration).service).create(container));
            case 1:
                return new ListenerProxy(((ListenerComponents) ((ServiceRegistration) this.registration).service).listener());
            case 2:
                return new SharedStateProxy(((SharedStateHolder) ((ServiceRegistration) this.registration).service).sharedState());
            case 3:
                return new ResultProxy(((ResultCache) ((ServiceRegistration) this.registration).service).resultFor(container));
            case 4:
                return new RepositoryProxy(((RepositoryFactory) ((ServiceRegistration) this.registration).service).repository(), ProxyDefaults.DEFAULT);
            case 5:
                return new PrimaryStateStoreProxy(((SharedStateHolder) ((ServiceRegistration) this.registration).service).primaryStateStore());
            case 6:
                return new SecondaryStateStoreProxy(((SharedStateHolder) ((ServiceRegistration) this.registration).service).secondaryStateStore());
            case 7:
                return new CacheProxy(((ResultCache) ((ServiceRegistration) this.registration).service).cache());
            case 8:
                return new PlaybackControllerProxy(((PlaybackController2) ((ServiceRegistration) this.registration).service).playbackController());
            case 9:
                return new ExperimentFlagsProxy(((ExperimentFlags) ((ServiceRegistration) this.registration).service).flags());
            case 10:
                return new EventServiceProxy(((EventServiceHolder) ((ServiceRegistration) this.registration).service).eventService());
            case 11:
                return new EventSinkProxy(((GnpEventSink) ((ServiceRegistration) this.registration).service).eventSink());
            case 12:
                return new ScopedComponentProxy(((ScopedComponentFactory) ((ServiceRegistration) this.registration).service).componentFor(container), ProxyOptions.DEFAULT);
            case 13:
                return new DownloadSettingsProxy(((SmartDownloadSettings) ((ServiceRegistration) this.registration).service).settingsFor(container));
            default:
                return new StateProxy(((ContainerStateSource) ((ServiceRegistration) this.registration).service).stateFor(container));
        }
    }
}
