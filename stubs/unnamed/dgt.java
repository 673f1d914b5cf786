// Stand-in for androidx.mediarouter's MediaRouteProviderService under the name the app's code
// uses. The mediarouter library is not served, so the media-router binding protocol is absent:
// the service makes its provider on the first bind request for the provider action and hands it
// to the in-process router stand-in (dha) instead of a binder.
package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** A service that publishes one media route provider to the system's media router. */
public abstract class dgt extends Service {
    /** The intent action the media router binds provider services with. */
    public static final String SERVICE_INTERFACE = "android.media.MediaRouteProviderService";

    private Object provider;

    /** Makes the provider this service publishes; asked once. */
    public abstract Object onCreateMediaRouteProvider();

    /** The provider made so far, or null before the first bind. */
    public Object getMediaRouteProvider() {
        return provider;
    }

    @Override
    public IBinder onBind(Intent intent) {
        if (intent != null && SERVICE_INTERFACE.equals(intent.getAction()) && provider == null) {
            provider = onCreateMediaRouteProvider();
            if (provider != null) {
                dha.b(this).addProvider((RouteProviderBase) provider);
            }
        }
        return null;
    }

    /** The router no longer reaches the provider, and its routes leave the router. */
    @Override
    public void onDestroy() {
        if (provider != null) {
            dha.b(this).removeProvider((RouteProviderBase) provider);
        }
        super.onDestroy();
    }
}
