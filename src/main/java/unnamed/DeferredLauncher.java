package unnamed;

public class DeferredLauncher {

    // constructors the component code calls.
    public aukg linkLauncherProvider;
    public DeferredLauncher(aukg linkLauncherProvider) {
        this.linkLauncherProvider = linkLauncherProvider;
    }

    public DeferredLauncher() {
    }
}
