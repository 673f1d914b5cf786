package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.support.v4.media.session.MediaSessionCompat;

import com.google.android.apps.youtube.music.mediabrowser.MusicBrowserService;

/**
 * The base of the media browser service: clients ask it for a root, for an item's children, for
 * an item, for a search or a custom action, and answer through a {@link Result}. The session
 * holder ({@link #impl}) carries the connection to the current browser; the session token can be
 * set once. As the generated base of a Hilt service, it makes one component manager per service on
 * demand and injects the MusicBrowserService fields from it on the first create.
 */
public abstract class BaseBrowserService extends Service implements aujx {
    private volatile aujo componentManagerInstance;
    private final Object componentLock = new Object();
    private boolean injected = false;

    /** The holder of the media session and of the browser currently served. */
    public MediaSessionHolder impl = new MediaSessionHolder();

    /**
     * The handler the service's work runs on (the main thread). Its target is this service until
     * the service is destroyed; the session holder runs its work through it.
     */
    public final ServiceHandler handler = new ServiceHandler(this);

    /** Runs the service's work on the main thread: at once when already there, else posted. */
    public static final class ServiceHandler extends android.os.Handler implements MediaSessionHolder.ServiceHandler {
        /** The service worked for; null once it is destroyed. */
        public BaseBrowserService target;

        ServiceHandler(BaseBrowserService target) {
            super(android.os.Looper.getMainLooper());
            this.target = target;
        }

        @Override
        public void postOrRun(Object work) {
            Runnable task = (Runnable) work;
            if (android.os.Looper.myLooper() == getLooper()) {
                task.run();
            } else {
                post(task);
            }
        }
    }

    protected BaseBrowserService() {
        impl.service.handler = handler;
    }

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
    public void onCreate() {
        // Injects the service's dependencies once, before the first onCreate.
        if (!this.injected) {
            this.injected = true;
            MusicBrowserService service = (MusicBrowserService) this;
            ComponentRegistry componentRegistry = ((ServiceComponent) this.generatedComponent()).singletonComponent;
            service.clock = (Clock) componentRegistry.clockProvider.get();
            service.delegateProvider = componentRegistry.browserDelegateProvider;
            service.serviceLifecycleProvider = componentRegistry.serviceLifecycleProvider;
            service.sessionControllerProvider = componentRegistry.browserSessionControllerProvider;
            service.queueRestorationProvider = componentRegistry.queueRestorationProvider;
            service.playerHostProvider = componentRegistry.playerHostProvider;
            service.notificationProvider = componentRegistry.foregroundControllerProvider;
            service.offlineRequestManagerProvider = componentRegistry.offlineRequestManagerProvider;
            service.playlistBuilderProvider = componentRegistry.playlistBuilderProvider;
            service.sessionRestorerProvider = componentRegistry.sessionRestorerProvider;
            service.mediaSessionBridgeProvider = componentRegistry.mediaSessionBridgeProvider;
            service.schedulerProvider = componentRegistry.schedulerProvider;
            service.timeoutSchedulerProvider = componentRegistry.browserTimeoutSchedulerProvider;
            service.flagsProvider = componentRegistry.browserFlagsProvider;
            service.accountResultProvider = componentRegistry.accountResultProvider;
            service.restoreSessionEnabledProvider = componentRegistry.restoreSessionEnabledProvider;
            service.pendingRequestQueue = (HelpContext) componentRegistry.searchRequestFactoryProvider.get();
            service.pendingLoadQueue = (HelpContext) componentRegistry.browseRequestFactoryProvider.get();
        }
        super.onCreate();
    }

    /** The media session's token, once set. */
    public MediaSessionCompat.Token sessionToken;

    /** The root for the client, or null to refuse it. */
    public abstract BrowserRoot onGetRoot(String clientPackageName, int clientUid, Bundle rootHints);

    /** Answers with the children of the parent id. */
    public abstract void onLoadChildren(String parentId, Result result);

    /** Answers with the children of the parent id; the options are a paging request. */
    public void onLoadChildren(String parentId, Result result, Bundle options) {
        onLoadChildren(parentId, result);
    }

    /** Answers with one item; by default, items cannot be loaded on their own. */
    public void onLoadItem(String itemId, Result result) {
        result.flags |= 2;
        result.sendResult(null);
    }

    /** Answers a search; by default, searching is not supported. */
    public void onSearch(String query, Bundle extras, Result result) {
        result.flags |= 4;
        result.sendResult(null);
    }

    /** Answers a custom action; by default, no custom actions are supported. */
    public void onCustomAction(Bundle extras, Result result) {
        result.sendResult(null);
    }

    /**
     * The service is reached through its media session, not bound directly; the browser
     * protocol's binder belongs to the session holder.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
