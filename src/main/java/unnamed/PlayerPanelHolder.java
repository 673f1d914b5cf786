package unnamed;

/**
 * PlayerPanelHolder: the state ActivityWatchController reads from it (panel, pendingView).
 */
public class PlayerPanelHolder {
    public Object panel;
    public Object pendingView;
}
