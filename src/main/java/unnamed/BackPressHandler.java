/*
 * Back-press callback for a SettingsFragmentPeer, created disabled through super(false); a press
 * does nothing unless the peer's canHandleBack flag is set, and then it either runs a ResetAction
 * or navigates up.
 */
package unnamed;

final class BackPressHandler extends BackPressCallback4 {
    final SettingsFragmentPeer owner;

    public BackPressHandler(SettingsFragmentPeer owner) {
        super(false);
        this.owner = owner;
    }

    @Override
    public final void onBackPressed() {
        SettingsFragmentPeer peerOwner = this.owner;
        if (peerOwner.canHandleBack.get()) {
            boolean flag = peerOwner.experiments.isEnabled(45763723L, false);
            if (flag) {
                // Only with the experiment flag on and canNavigateBack true does a press run
                // ResetAction(peer, 1) instead of navigateUp.
                if (peerOwner.canNavigateBack()) {
                    ResetAction newResetAction = new ResetAction(peerOwner, 1);
                    peerOwner.runAction(newResetAction);
                    return;
                } else {
                    peerOwner.navigateUp();
                }
            } else {
                peerOwner.navigateUp();
            }
        }
    }
}
