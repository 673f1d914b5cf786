package unnamed;

import androidx.car.app.CarAppBinder;

public final class AppStopCallback implements aet {
    public final CarAppBinder binder;

    public AppStopCallback(CarAppBinder binder) {
        this.binder = binder;
    }

    /**
     * Runs the binder's app-stop work and always returns null.
     */
    @Override
    public final Object a() {
        binder._lambda$onAppStop$4$androidx_car_app_CarAppBinder();
        return null;
    }
}
