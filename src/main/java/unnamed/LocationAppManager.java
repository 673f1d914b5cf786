/*
 * Wires a car-app manager: it keeps the app context, host and settings, builds an IAppManager stub
 * bound to itself, and owns a location HandlerThread and listener. invalidateApp sends an
 * "invalidate" command to the host under the "app" name, and stopLocationUpdates removes the
 * listener from the system LocationManager.
 */
package unnamed;

import android.content.Context;
import android.location.LocationManager;
import android.os.HandlerThread;

import androidx.car.app.IAppManager;
import androidx.car.app.managers.Manager;

public final class LocationAppManager implements Manager {

  public final AppContext context;
  public final AppHost carAppHost;
  public final AppSettings appSettings;
  public final IAppManager.Stub appManagerStub;
  public final HandlerThread locationThread;
  public final LocationListenerImpl locationListener;

  protected LocationAppManager(AppContext context, AppHost carAppHost, AppSettings appSettings) {
    this.context = context;
    this.carAppHost = carAppHost;
    this.appSettings = appSettings;

    // The stub receives this object while the constructor is still running, so locationThread and
    // locationListener are still null when it is built.
    this.appManagerStub = new AppManagerStub(this, context);

    this.locationThread = new HandlerThread("LocationUpdateThread");
    this.locationListener = new LocationListenerImpl(this);
  }

  /**
   * Asks the host to invalidate the app.
   */
  public final void invalidateApp() {
    AppCommand appCommand = new AppCommand(1);
    this.carAppHost.send("app", "invalidate", appCommand);
  }

  public final void stopLocationUpdates() {
    LocationManager locationManager =
        (LocationManager) this.context.getSystemService(Context.LOCATION_SERVICE);
    // Removes only the updates that were requested with this listener instance.
    locationManager.removeUpdates(this.locationListener);
  }
}
