package unnamed;

/**
 * When a bottom sheet dismisses itself on rotation (BaseBottomSheetDialogFragment switches on the
 * ordinal, so the order matters): never, on turning to portrait, on turning to landscape, always.
 */
public enum DismissMode {
    DISMISS_BOTTOM_SHEET_ON_ROTATE_MODE_UNKNOWN,
    DISMISS_BOTTOM_SHEET_ON_ROTATE_MODE_PORTRAIT,
    DISMISS_BOTTOM_SHEET_ON_ROTATE_MODE_LANDSCAPE,
    DISMISS_BOTTOM_SHEET_ON_ROTATE_MODE_ALWAYS
}
