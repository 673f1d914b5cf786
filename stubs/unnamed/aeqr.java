// Stand-in for material's BottomSheetBehavior.BottomSheetCallback under the name the app's code uses; extends the real one.
package unnamed;

import android.view.View;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

/** A bottom sheet's callback: a is onSlide, b onStateChanged. */
public abstract class aeqr extends BottomSheetBehavior.BottomSheetCallback {
    public void a(View bottomSheet, float slideOffset) {
    }

    public void b(View bottomSheet, int newState) {
    }

    @Override
    public final void onSlide(View bottomSheet, float slideOffset) {
        a(bottomSheet, slideOffset);
    }

    @Override
    public final void onStateChanged(View bottomSheet, int newState) {
        b(bottomSheet, newState);
    }
}
