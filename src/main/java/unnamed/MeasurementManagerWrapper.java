package unnamed;

import android.adservices.measurement.MeasurementManager;

/** Wraps the platform's ad measurement manager for the app's attribution reporting. */
public class MeasurementManagerWrapper {
    public final MeasurementManager manager;

    public MeasurementManagerWrapper(MeasurementManager manager) {
        this.manager = manager;
    }
}
