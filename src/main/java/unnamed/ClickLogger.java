package unnamed;

/** Logs clicks on dialog buttons (and so handles the dialog's commands); only handed on here. */
public interface ClickLogger extends DialogCommandHandler {
}
