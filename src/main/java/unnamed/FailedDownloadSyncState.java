/*
 * Immutable pair of integer codes, a trigger and a reason, for a download sync that failed. It has
 * value equality over both codes and a string form that maps each code to a name.
 */
package unnamed;

import java.util.Objects;

import java.util.Locale;

public final class FailedDownloadSyncState {
    public final int trigger;
    public final int reason;

    public FailedDownloadSyncState(int i, int i2) {
        this.trigger = i;
        this.reason = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FailedDownloadSyncState)) {
            return false;
        }
        FailedDownloadSyncState failedDownloadSyncState = (FailedDownloadSyncState) obj;
        if (failedDownloadSyncState.trigger == this.trigger && failedDownloadSyncState.reason == this.reason) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(Integer.valueOf(this.trigger), Integer.valueOf(this.reason));
    }

    @Override
    public final String toString() {
        Locale locale = Locale.US;
        int i = this.trigger;
        String str = "NONE";
        // Trigger codes 1 to 4 map to NONE, AUTO_OFFLINE, EXPLICIT_DOWNLOAD and AUTO_OFFLINE_SYNC;
        // any other value, including 0, prints EXPLICIT_DOWNLOAD_SYNC.
        String str2 = i != 1 ? i != 2 ? i != 3 ? i != 4 ? "EXPLICIT_DOWNLOAD_SYNC" : "AUTO_OFFLINE_SYNC" : "EXPLICIT_DOWNLOAD" : "AUTO_OFFLINE" : str;
        // Reason 1 keeps the shared NONE default, 2 to 6 have their own names, and every other
        // value prints CURRENTLY_PLAYING. For trigger 2 and reason 3 the result is
        // FailedDownloadSync[trigger=AUTO_OFFLINE, reason=NO_NETWORK].
        switch (this.reason) {
            case 1:
                break;
            case 2:
                str = "PENDING_FEEDBACK_TOKENS";
                break;
            case 3:
                str = "NO_NETWORK";
                break;
            case 4:
                str = "NEEDS_WIFI_OR_UNMETERED_DATA";
                break;
            case 5:
                str = "BATTERY_LOW";
                break;
            case 6:
                str = "NETWORK_ERROR";
                break;
            default:
                str = "CURRENTLY_PLAYING";
                break;
        }
        return String.format(locale, "FailedDownloadSync[trigger=%s, reason=%s]", new Object[]{str2, str});
    }
}
