package unnamed;

import com.google.android.gms.common.api.Status;

/**
 * Takes the statuses of calls made for the request source (through a {@link StatusDelegate})
 * and keeps the latest; a failed status is logged.
 */
public class StatusHandler {

    public final Provider requestSource;
    /** The latest status received, or null. */
    public volatile Status lastStatus;

    public StatusHandler(Provider requestSource) {
        this.requestSource = requestSource;
    }

    /** Receives one status. */
    public void l(Status status) {
        lastStatus = status;
        if (status != null && !status.isSuccess()) {
            android.util.Log.w("StatusHandler", "Call failed: " + status);
        }
    }
}
