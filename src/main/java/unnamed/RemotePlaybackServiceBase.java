/*
 * Service base that lazily creates one component manager and, on the first onCreate, copies
 * dependencies from the service component into the fields of the RemotePlaybackControlsService
 * subclass before the superclass's onCreate runs.
 */
package unnamed;

import android.app.Service;

import com.google.android.libraries.youtube.mdx.mediaroute.service.RemotePlaybackControlsService;

public abstract class RemotePlaybackServiceBase extends Service implements aujx {
	/**
	 * Volatile so that a thread skipping the lock in componentManager sees a fully built manager.
	 */
	private volatile aujo componentManagerField;
	private final Object componentLock = new Object();
	private boolean initialized = false;

	@Override
	public final aujo componentManager() {
		// The outer check avoids locking once the manager exists; the inner check under the lock
		// stops two threads that both saw null from each creating a manager.
		if(componentManagerField == null) {
			synchronized (componentLock) {
				if (componentManagerField == null) {
					componentManagerField = new aujo(this);
				}
			}
		}
		return componentManagerField;
	}

	@Override
	public final Object generatedComponent() {
		return componentManager().generatedComponent();
	}

	@Override
	public void onCreate() {
		// The flag makes injection run once per instance. The casts assume this object is a
		// RemotePlaybackControlsService, so any other subclass fails with ClassCastException here.
		if(!initialized) {
			initialized = true;
			// Most dependencies are resolved now through hX(); the device selector and playback
			// service providers are stored unresolved, so they are resolved only when used.
			Object res = generatedComponent();
			((RemotePlaybackControlsService)this).eventBus = (EventBus) ((ServiceComponent) res).singletonComponent.eventBusProvider.hX();
			((RemotePlaybackControlsService)this).remoteControl = (MdxRemoteControl) ((ServiceComponent) res).singletonComponent.remoteControlProvider.hX();
			((RemotePlaybackControlsService)this).primaryNotifier = (RemoteControlsNotifier) ((ServiceComponent) res).singletonComponent.component.primaryNotifierProvider.hX();
			((RemotePlaybackControlsService)this).secondaryNotifier = (RemoteControlsNotifier) ((ServiceComponent) res).singletonComponent.component.secondaryNotifierProvider.hX();
			((RemotePlaybackControlsService)this).skipButton = (SkipButton) ((ServiceComponent) res).singletonComponent.skipButtonProvider.hX();
			((RemotePlaybackControlsService)this).primaryControlsHandler = (PlaybackControlsHandler) ((ServiceComponent) res).singletonComponent.component.primaryControlsHandlerProvider.hX();
			((RemotePlaybackControlsService)this).secondaryControlsHandler = (PlaybackControlsHandler) ((ServiceComponent) res).singletonComponent.component.secondaryControlsHandlerProvider.hX();
			((RemotePlaybackControlsService)this).mediaSessionController = (MediaSessionController) ((ServiceComponent) res).singletonComponent.mediaSessionControllerProvider.hX();
			((RemotePlaybackControlsService)this).deviceSelectorProvider = ((ServiceComponent) res).singletonComponent.deviceSelectorProvider;
			((RemotePlaybackControlsService)this).playbackServiceProvider = ((ServiceComponent) res).singletonComponent.playbackServiceProvider;
			((RemotePlaybackControlsService)this).sessionConfig = (SessionConfig) ((ServiceComponent) res).singletonComponent.sessionConfigProvider.hX();
			((RemotePlaybackControlsService)this).mediaSessionListener = (MediaSessionListener) ((ServiceComponent) res).singletonComponent.mediaSessionListenerProvider.hX();
		}
		// Injection comes before super.onCreate, so every field is set before the superclass's
		// startup code runs.
		super.onCreate();
	}
}
