package unnamed;

/** The dialog an account auth flow shows; the flow dismisses it when the flow fails. */
public interface AuthDialog {
    void dismiss();
}
