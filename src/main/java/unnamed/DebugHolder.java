package unnamed;

/** Holds the app's debug settings. */
public class DebugHolder {
    public final DebugSettings debugSettings;

    public DebugHolder(DebugSettings debugSettings) {
        this.debugSettings = debugSettings;
    }
}
