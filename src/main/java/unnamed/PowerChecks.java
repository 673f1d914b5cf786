package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

/** Checks the battery against a {@link PowerPolicy}. */
public final class PowerChecks {
    private PowerChecks() {
    }

    /** Charging always passes; otherwise only a policy not requiring charging at a high enough level. */
    public static boolean isAllowed(Context context, PowerPolicy policy) {
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (battery == null) {
            return !policy.requiresCharging;
        }
        int status = battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        boolean charging = status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
        if (charging) {
            return true;
        }
        if (policy.requiresCharging) {
            return false;
        }
        int level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        return level < 0 || scale <= 0 || level * 100 / scale >= policy.minBatteryPercent;
    }
}
