package unnamed;

/** Removes a download once the user confirmed (runs from the confirmation dialog). */
public final class RemoveDownloadAction implements Runnable {
    private final Object controller;
    private final Object id;

    /** {@code controller} is the DownloadToggleController, {@code id} the download's id (a String). */
    public RemoveDownloadAction(Object controller, Object id) {
        this.controller = controller;
        this.id = id;
    }

    @Override
    public void run() {
        ((DownloadToggleController) controller).remover.remove((String) id);
    }
}
