package unnamed;

import android.content.Context;
import android.os.PowerManager;

/** Tells whether the system exempts this app from battery optimizations. */
public class BatteryOptimizationChecker {
    private final Context context;

    public BatteryOptimizationChecker(Context context) {
        this.context = context;
    }

    /** True when the app is on the system's battery-optimization allow list. */
    public boolean c() {
        PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        return powerManager != null && powerManager.isIgnoringBatteryOptimizations(context.getPackageName());
    }
}
