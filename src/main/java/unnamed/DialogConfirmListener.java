package unnamed;

import android.content.DialogInterface;

/**
 * The positive button of the controller's confirmation dialog (kind 0): removes the smart
 * downloads playlist ("PPSDST").
 */
public final class DialogConfirmListener implements DialogInterface.OnClickListener {
    private final OfflinePlaylistActionsController controller;
    private final int kind;

    public DialogConfirmListener(OfflinePlaylistActionsController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (kind == 0) {
            controller.remover.remove("PPSDST");
        }
    }
}
