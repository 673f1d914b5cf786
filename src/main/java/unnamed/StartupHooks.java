package unnamed;

/** The hooks MessageSender uses after start-up: the app-start controller they reach. */
public class StartupHooks {
    public final StartupComponents controller;

    public StartupHooks(StartupComponents controller) {
        this.controller = controller;
    }
}
