package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.HandlerThread;
import androidx.car.app.IAppManager;
import androidx.car.app.IOnDoneCallback;
import androidx.car.app.utils.RemoteUtils;

/**
 * The binder the car host calls for the app manager ({@link LocationAppManager}). Location
 * updates are started on the manager's location thread with its listener, after the location
 * permission is checked, and stopped through the manager. The manager holds no screens and no
 * back dispatcher, so template and back requests are answered with a failure.
 */
public class AppManagerStub extends IAppManager.Stub {

    /** Shortest time and distance between the location updates sent to the host. */
    private static final long MIN_UPDATE_MILLIS = 1000L;
    private static final float MIN_UPDATE_METERS = 1f;

    private final LocationAppManager manager;
    private final Context context;

    public AppManagerStub(LocationAppManager manager, Context context) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public void getTemplate(IOnDoneCallback callback) {
        RemoteUtils.sendFailureResponseToHost(callback, "getTemplate",
                new IllegalStateException("This app manager has no screen to take a template from"));
    }

    @Override
    public void onBackPressed(IOnDoneCallback callback) {
        RemoteUtils.sendFailureResponseToHost(callback, "onBackPressed",
                new IllegalStateException("This app manager has no back dispatcher"));
    }

    @Override
    public void startLocationUpdates(IOnDoneCallback callback) {
        if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION)
                        != PackageManager.PERMISSION_GRANTED) {
            RemoteUtils.sendFailureResponseToHost(callback, "startLocationUpdates",
                    new SecurityException("Location permission(s) not granted."));
            return;
        }
        RemoteUtils.dispatchCallFromHost(callback, "startLocationUpdates", () -> {
            LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            HandlerThread thread = manager.locationThread;
            synchronized (thread) {
                if (!thread.isAlive()) {
                    thread.start();
                }
            }
            // A repeated start replaces the earlier registration instead of adding a second one.
            locationManager.removeUpdates(manager.locationListener);
            locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, MIN_UPDATE_MILLIS, MIN_UPDATE_METERS,
                    manager.locationListener, thread.getLooper());
            return null;
        });
    }

    @Override
    public void stopLocationUpdates(IOnDoneCallback callback) {
        RemoteUtils.dispatchCallFromHost(callback, "stopLocationUpdates", () -> {
            manager.stopLocationUpdates();
            return null;
        });
    }
}
