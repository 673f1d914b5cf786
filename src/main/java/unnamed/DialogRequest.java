package unnamed;

/** Why a dialog is shown; kind 1 dialogs log their impression once shown. */
public class DialogRequest {
    public final int kind;

    public DialogRequest(int kind) {
        this.kind = kind;
    }
}
