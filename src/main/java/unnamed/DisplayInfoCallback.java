/*
 * Listens for telephony display-info changes and reduces each override network type to one of two
 * codes, which it pushes to the NetworkTypeMonitor given at construction.
 */
package unnamed;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

public final class DisplayInfoCallback extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {
    private final NetworkTypeMonitor sink;

    public DisplayInfoCallback(NetworkTypeMonitor sink) {
        this.sink = sink;
    }

    public final void onDisplayInfoChanged(TelephonyDisplayInfo telephonyDisplayInfo) {
        int overrideNetworkType = telephonyDisplayInfo.getOverrideNetworkType();
        // Override types 3, 4 and 5 map to 10 and every other type maps to 5, so an override of 4
        // gives 10 and an override of 0 gives 5.
        this.sink.updateNetworkType((3 == overrideNetworkType || 4 == overrideNetworkType || 5 == overrideNetworkType) ? 10 : 5);
    }
}
