package unnamed;

/** An action run once the user confirms it in a dialog. */
public interface ConfirmAction {
    void onConfirm();
}
