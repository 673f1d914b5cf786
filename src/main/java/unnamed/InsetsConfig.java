package unnamed;

/** Whether a view applies the window insets it is given. */
public class InsetsConfig {
    public final boolean insetsEnabled;

    public InsetsConfig(boolean insetsEnabled) {
        this.insetsEnabled = insetsEnabled;
    }
}
