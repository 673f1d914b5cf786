package unnamed;

/** The settings screens' module: the experiment flags their stores read. */
public class SettingsModule {
    public final ExperimentFlags flags;

    public SettingsModule(ExperimentFlags flags) {
        this.flags = flags;
    }
}
