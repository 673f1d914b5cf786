package unnamed;

/** Posted to close the dialog that is showing. */
public final class DismissDialogEvent {
}
