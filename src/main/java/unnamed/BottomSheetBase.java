package unnamed;

/** Base of the app's bottom sheets: material's BottomSheetDialogFragment. */
public abstract class BottomSheetBase extends com.google.android.material.bottomsheet.BottomSheetDialogFragment {
}
