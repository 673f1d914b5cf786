package unnamed;

/** A stored library view mode (grid or list) of an account; the mode may be unset (null). */
public class ViewModeHolder {

    private final ViewMode viewMode;

    public ViewModeHolder(ViewMode viewMode) {
        this.viewMode = viewMode;
    }

    public ViewMode getViewMode() {
        return viewMode;
    }
}
