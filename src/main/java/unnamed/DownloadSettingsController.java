package unnamed;

/**
 * Download settings controller as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class DownloadSettingsController {
    private final Object context;
    private final Object downloadConfig;

    public DownloadSettingsController(Object context, Object downloadConfig) {
        this.context = context;
        this.downloadConfig = downloadConfig;
    }
}
