/*
 * Base service that lazily creates one component manager and uses its generated component to fill
 * the dependencies of the concrete service on first creation. componentManager() builds the
 * manager with double-checked locking. onCreate() reads the generated component, casts itself to
 * BluetoothA2dpService and assigns its providers before calling super.onCreate().
 */
package unnamed;

import android.app.Service;

import com.google.android.apps.youtube.music.bluetooth.BluetoothA2dpService;

public abstract class ComponentService extends Service implements aujx {
    /**
     * volatile lets the unlocked null check in componentManager() see a fully published instance,
     * so only one manager is built even under concurrent calls.
     */
    private volatile aujo componentManagerInstance;
    private final Object componentLock = new Object();
    private boolean injected = false;

    @Override
    public final aujo componentManager() {
        if (this.componentManagerInstance == null) {
            synchronized (this.componentLock) {
                if (this.componentManagerInstance == null) {
                    this.componentManagerInstance = new aujo(this);
                }
            }
        }
        return this.componentManagerInstance;
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    @Override
    public final void onCreate() {
        // Injects the service's dependencies once, before the first onCreate.
        if (!this.injected) {
            this.injected = true;
            Object componentObject = this.generatedComponent();
            BluetoothA2dpService service = (BluetoothA2dpService) this;
            ServiceComponent componentInjector = (ServiceComponent) componentObject;
            ComponentRegistry componentRegistry = componentInjector.singletonComponent;
            service.uriResolver = aukb.b(componentRegistry.uriResolverProvider);
            service.commandRouter = aukb.b(componentRegistry.commandRouterProvider);
            service.mediaSession = aukb.b(componentRegistry.mediaController);
            service.appContext = aukb.b(componentRegistry.appContextProvider);
            service.backgroundExecutor = aukb.b(componentRegistry.backgroundExecutorProvider);
            // Unlike the other fields, the tracker is fetched right away through hX() instead of
            // being passed through aukb.b.
            service.requestEventTracker = (RequestEventTracker) componentRegistry.requestEventTrackerProvider.hX();
            // The message handlers read the Supermix setting from the app's settings preferences.
            service.settingsProvider = aukb.b(componentRegistry.settingsPrefsProvider);
        }
        super.onCreate();
    }
}
