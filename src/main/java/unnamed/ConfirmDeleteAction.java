package unnamed;

/** Deletes a downloaded track once the user confirms. */
public final class ConfirmDeleteAction implements ConfirmAction {
    public final OfflineTrackActionsController controller;
    public final String identifier;

    public ConfirmDeleteAction(OfflineTrackActionsController controller, String identifier) {
        this.controller = controller;
        this.identifier = identifier;
    }

    @Override
    public void onConfirm() {
        controller.deleteTrack(identifier);
    }
}
