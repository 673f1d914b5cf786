package unnamed;

/** The toolbar of an editor screen: shown or hidden for the fragment it belongs to. */
public class ToolbarState {
    public final Object fragment;
    private boolean visible = true;

    public ToolbarState(Object fragment) {
        this.fragment = fragment;
    }

    public void show() {
        visible = true;
    }

    public void hide() {
        visible = false;
    }

    public boolean isVisible() {
        return visible;
    }
}
