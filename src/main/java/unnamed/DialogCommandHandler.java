package unnamed;

/** Handles the commands of a dialog's buttons; the code in the tree only hands it on. */
public interface DialogCommandHandler {
}
