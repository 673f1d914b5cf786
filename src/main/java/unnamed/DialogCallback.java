package unnamed;

/** Hears how a dialog ended: confirmed (success) or cancelled. */
public interface DialogCallback {
    default void onSuccess() {
    }

    /** The user confirmed; by default the same as success. */
    default void onConfirm() {
        onSuccess();
    }

    void onCancel();

    /** The dialog is gone, after success or cancel. */
    default void onFinish() {
    }

    /** The dialog was dismissed without an answer. */
    default void onDismiss() {
    }
}
