package unnamed;

public class DeferredLauncher {
}
