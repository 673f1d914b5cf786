package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ToggleController {
    public ToggleState state;
    public Object enabled;
    public avgu scheduler;
    public Object refreshes;
    public Object serviceProvider;
    public Object modeState;
    public AccountStore accountStore;
    public Object lastMode;
    public StatusBarController statusBar;
    public java.util.Optional flagOption;
    public boolean identitySource;
    public Object primaryView;
    public Object secondaryView;

    public ToggleController() {
    }

    public void refresh() {
    }

    public boolean isEnabled() {
        return false;
    }

    public int hasPendingWork() {
        return 0;
    }

    public void applyEnabled(Object p0) {
    }
}
