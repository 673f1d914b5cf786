/*
 * Treats the display as a car screen only when the SDK level is at least 37 and a specific feature
 * flag in the injected FlagSet is enabled. isActivityRunningOnCarScreen checks that first and then
 * probes an Optional held by the shared state holder, logging a warning instead of throwing when
 * that probe raises a RuntimeException.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;

import java.util.Optional;

public final class CarDisplayDetector {
    public static final Logger2 logger = Logger2.forName("com/google/android/libraries/youtube/common/car/CarDisplayDetector");
    private final SharedStateHolder carProvider;
    public final FlagSet featureFlags;

    public CarDisplayDetector(FlagSet flagSet, SharedStateHolder sharedStateHolder) {
        // getClass() forces a NullPointerException here when the FlagSet is null.
        flagSet.getClass();
        this.featureFlags = flagSet;
        this.carProvider = sharedStateHolder;
    }

    public final boolean isCarDisplay() {
        // Below this SDK level the flag is never consulted, and the answer is false.
        if (Build.VERSION.SDK_INT >= 37) {
            FlagSet flagSet = this.featureFlags;
            int i = TraceConstants.value;
            if (flagSet.isEnabled(1073830439)) {
                return true;
            }
        }
        return false;
    }

    public final void isActivityRunningOnCarScreen(Activity activity) {
        activity.getClass();
        if (!isCarDisplay()) {
            return;
        }
        // A RuntimeException while reading the car state is logged at warning level and swallowed,
        // so callers never see it.
        try {
            ((Optional) this.carProvider.delegate).isPresent();
        } catch (RuntimeException e) {
            ((LogBuilder) ((LogBuilder) logger.atWarning()).withCause(e).withSource("com/google/android/libraries/youtube/common/car/CarDisplayDetector", "isActivityRunningOnCarScreen", 60, "CarDisplayDetector.kt")).log("Failed to determine projected car display state from dependency");
        }
    }
}
