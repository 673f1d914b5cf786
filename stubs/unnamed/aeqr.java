// Stand-in (library copy) under the name the app's code uses.
package unnamed;

public abstract class aeqr extends com.google.android.material.bottomsheet.BottomSheetBehavior.BottomSheetCallback {
}
