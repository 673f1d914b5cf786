/*
 * Carries the value requested through a confirmation dialog back to its SwitchPreferenceHandler.
 * On confirm, if the owner is awaiting remote, the value is applied at once through
 * applyCommandState; otherwise it is only stored in pendingChecked. Cancel and dismiss leave the
 * switch and owner untouched.
 */
package unnamed;

final class SwitchUpdateCallback implements DialogCallback {
    final boolean newValue;
    final SwitchPreferenceHandler owner;

    public SwitchUpdateCallback(SwitchPreferenceHandler switchPreferenceHandler, boolean z) {
        this.newValue = z;
        this.owner = switchPreferenceHandler;
    }

    @Override
    public final void onConfirm() {
        if (this.owner.awaitingRemote) {
            this.owner.applyCommandState(this.newValue);
            return;
        }
        this.owner.pendingChecked = this.newValue;
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onDismiss() {
    }
}
