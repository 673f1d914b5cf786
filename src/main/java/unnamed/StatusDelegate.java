/*
 * Relays each Status received by onStatus, unchanged and unchecked, to the StatusHandler given at
 * construction.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

final class StatusDelegate extends StatusCallback {
    final StatusHandler owner;

    public StatusDelegate(StatusHandler owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onStatus(Status status) {
        owner.l(status);
    }
}
