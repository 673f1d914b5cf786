/*
 * Handles a back press for the playlist editor: outside edit mode it does nothing; in edit mode it
 * asks to confirm discarding edits only when the experiment flag is on and the editor is active,
 * otherwise it refreshes.
 */
package unnamed;

final class BackPressCallback3 extends BackPressCallback4 {

    final PlaylistEditorFragment fragment;

    public BackPressCallback3(PlaylistEditorFragment fragment) {
        super(false);
        this.fragment = fragment;
    }

    @Override
    public final void handleBackPress() {
        if (this.fragment.editMode) {
            if (this.fragment.experiments.getBoolean(45763723L, false)) {
                if (this.fragment.isActive()) {
                    this.fragment.confirmDiscard(new ResetAction(this.fragment, 0));
                } else {
                    this.fragment.refresh();
                }
            } else {
                this.fragment.refresh();
            }
        }
    }
}
