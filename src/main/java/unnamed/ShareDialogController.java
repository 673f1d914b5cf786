package unnamed;

/**
 * ShareDialogController, made in ProviderRegistry from hostActivity, commandRouter, playlistEditor, interactionLogger, executor; keeps what it is made with for the code it is handed to.
 */
public class ShareDialogController {
    public Object hostActivity;
    public Object commandRouter;
    public Object playlistEditor;
    public Object interactionLogger;
    public Object executor;

    public ShareDialogController(Object hostActivity, Object commandRouter, Object playlistEditor, Object interactionLogger, Object executor) {
        this.hostActivity = hostActivity;
        this.commandRouter = commandRouter;
        this.playlistEditor = playlistEditor;
        this.interactionLogger = interactionLogger;
        this.executor = executor;
    }
}
