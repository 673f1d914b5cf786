package unnamed;

import android.content.DialogInterface;

/**
 * Confirm button of a settings dialog. Kind 2 (turning offline off for a playlist, its one use):
 * confirming applies the "not downloaded" state to the playlist through the offline settings
 * helper.
 */
public class ConfirmClickHandler implements DialogInterface.OnClickListener {
    private final Object owner;
    private final Object target;
    private final int kind;

    public ConfirmClickHandler(Object owner, Object target, int kind) {
        this.owner = owner;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        ((OfflineSettingsHelper) owner).applyDownloadState((Playlist) target, false);
    }
}
