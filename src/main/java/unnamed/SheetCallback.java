package unnamed;

import android.view.View;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

/** Closes the voice search screen when the user swipes its sheet away (state hidden). */
public class SheetCallback extends BottomSheetCallbackBase {
    private final VoiceSearchFragment fragment;

    public SheetCallback(VoiceSearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onStateChanged(View bottomSheet, int newState) {
        if (newState == BottomSheetBehavior.STATE_HIDDEN && fragment.isAdded()) {
            fragment.dismiss();
        }
    }
}
