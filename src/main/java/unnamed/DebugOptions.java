package unnamed;

/**
 * DebugOptions, made in ElementsPrewarmer; keeps what it is made with for the code it is handed to.
 */
public class DebugOptions {
    public boolean arg0;

    public DebugOptions(boolean arg0) {
        this.arg0 = arg0;
    }
}
