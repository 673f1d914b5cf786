package unnamed;

/** Base of the app's plain dialog fragments (ConnectionPendingDialogFragment is one). */
public abstract class MusicDialogFragment extends BaseDialogFragment {
    /**
     * Sets the dialog's style (one of DialogFragment's STYLE_ constants) and theme (0 for the
     * default); to be called from onCreate.
     */
    public void applyStyle(int style, int theme) {
        setStyle(style, theme);
    }
}
