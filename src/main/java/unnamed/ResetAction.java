/*
 * Discards pending edits when invoked. Kind 0 treats owner as a PlaylistEditorFragment; any other
 * kind treats it as a SettingsFragmentPeer, which also publishes false to its edit mode state.
 * Both clear the selection, reset edits and refresh, in that order.
 */
package unnamed;

public final class ResetAction
        implements ResetCallback {

    private final int kind;
    public final ResettableHost owner;

    public ResetAction(ResettableHost owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onReset() {
        if (this.kind != 0) {

            SettingsFragmentPeer settingsFragmentPeer = (SettingsFragmentPeer) this.owner;
            settingsFragmentPeer.selectedItems.clear();
            settingsFragmentPeer.editModeState.publish(Boolean.FALSE);
            settingsFragmentPeer.resetEdits();
            settingsFragmentPeer.refresh();
        } else {
            PlaylistEditorFragment fragmentPeer = (PlaylistEditorFragment) this.owner;
            fragmentPeer.selectedItems.clear();
            fragmentPeer.resetEdits();
            fragmentPeer.refresh();
        }
    }
}
