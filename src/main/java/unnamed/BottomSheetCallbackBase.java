package unnamed;

import android.view.View;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

/** Base of a bottom sheet callback that only cares about state changes; sliding is ignored. */
public abstract class BottomSheetCallbackBase extends BottomSheetBehavior.BottomSheetCallback {
    @Override
    public void onSlide(View bottomSheet, float slideOffset) {
    }
}
