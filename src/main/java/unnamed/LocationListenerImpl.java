package unnamed;

import android.location.Location;
import android.location.LocationListener;

/** Sends each location update to the car host, through the app manager's host. */
public class LocationListenerImpl implements LocationListener {
    private final LocationAppManager manager;

    public LocationListenerImpl(LocationAppManager manager) {
        this.manager = manager;
    }

    @Override
    public void onLocationChanged(Location location) {
        manager.carAppHost.send("app", "sendLocation", new AppCommand(2, location));
    }
}
