package unnamed;

import android.content.Context;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/** The bottom sheet dialog the voice search panel shows in. */
public class VoiceBottomSheetDialog extends BottomSheetDialog {
    public VoiceBottomSheetDialog(Context context) {
        super(context);
    }

    /**
     * Readies the sheet's container and behavior, so the caller can configure the behavior before
     * the dialog is shown.
     */
    public void initialize() {
        create();
        getBehavior();
    }
}
