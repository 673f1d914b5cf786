/*
 * Bridges dialog button events to a pending action. Confirm and cancel are forwarded to the
 * action, while a plain close is not. Every path then clears the helper's stored dialog
 * controller, so a later dismissDialog finds nothing to dismiss.
 */
package unnamed;

final class DialogCallbacks implements DialogListener {
    private final PendingAction delegate;
    final DialogHelper owner;

    public DialogCallbacks(DialogHelper dialogHelper, PendingAction pendingAction) {
        super();
        this.delegate = pendingAction;
        this.owner = dialogHelper;
    }

    @Override
    public final void onConfirmed() {
        this.delegate.confirm();
        DialogHelper.clearDialog(this.owner);
    }

    @Override
    public final void onClosed() {
        DialogHelper.clearDialog(this.owner);
    }

    @Override
    public final void onCancelled() {
        this.delegate.cancel();
        DialogHelper.clearDialog(this.owner);
    }
}
