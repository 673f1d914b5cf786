package unnamed;

/** Dismisses the dialog it is showing, if any. */
public interface DialogDismisser {
    void dismissDialog();
}
