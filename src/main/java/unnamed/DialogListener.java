package unnamed;

/** Told how a dialog ended: confirmed, closed, or cancelled. */
public interface DialogListener {
    void onConfirmed();

    void onClosed();

    void onCancelled();
}
