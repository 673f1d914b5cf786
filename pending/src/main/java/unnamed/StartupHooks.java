package unnamed;

/** The hooks MessageSender uses after start-up: the app-start controller they reach. */
public class StartupHooks {
    public final ShuffleController controller;

    public StartupHooks(ShuffleController controller) {
        this.controller = controller;
    }
}
