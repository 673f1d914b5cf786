/*
 * Service base that lazily creates one component manager with double-checked locking and, on the
 * first onCreate, sets the providerHolder of the MdxMediaRouteProviderService subclass before the
 * superclass's onCreate runs. The cast means only that subclass can extend this base.
 */
package unnamed;

import android.app.Service;

import com.google.android.libraries.youtube.mdx.mediaroute.providerservice.MdxMediaRouteProviderService;

public abstract class RouteProviderServiceBase extends dgt implements aujx {
	private volatile aujo componentManagerField;
	private final Object componentLock = new Object();
	private boolean initialized = false;

	@Override
	public final aujo componentManager() {
		// The outer check avoids locking once the manager exists; the inner check under the lock
		// keeps a second manager from being created.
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
		if(!initialized) {
			initialized = true;
			Object res = generatedComponent();
			Service service = ((ServiceComponent) res).service;
			// The provider is binding 857 (the cast route provider), made on the router's bind.
			((MdxMediaRouteProviderService)this).providerHolder = new ahpe(
					aukb.b(((ServiceComponent) res).appComponent.provider857)
			);
		}
		// The holder is set before this call, so the superclass's onCreate already sees it.
		super.onCreate();
	}
}
