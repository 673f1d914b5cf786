package unnamed;

/** The download part of the app as the offline cache reaches it: the status updater's provider. */
public class DownloadComponent {
    public final ComponentProvider statusProvider;

    public DownloadComponent(ComponentProvider statusProvider) {
        this.statusProvider = statusProvider;
    }
}
