package unnamed;

// TODO chains: field commandDispatcher chains ['dispatch']; field panelStack chains ['owner', 'frames']; field stateNotifier chains ['states', 'addListener', 'removeListener']; field panelRegistry chains ['panels']; field layoutInfo chains ['panelHeights', 'panelHeights']; field state chains ['updates', 'source', 'source']; field dependencies chains ['controller']; field layoutState chains ['host']; method getActivePanelId chains ['f']; method snapshot chains ['state']; method getSelectedPanelId chains ['f']
public class PanelCache {

    public java.util.List stateObservers;
    public java.util.List cache;
    public Object commandDispatcher;
    public android.view.View panelView;
    public boolean panelViewConfigured;
    public Object secondaryPanelView;
    public Object panelStack;
    public boolean attached;
    public LayoutHost layoutHost;
    public Object stateNotifier;
    public Object liveState;
    public Object panelRegistry;
    public ExperimentFlags experimentFlags;
    public Object layoutInfo;
    public Object state;
    public Object dependencies;
    public Object layoutState;
    public boolean enabled;
    public boolean expanded;
    public ViewVisibilityController visibilityController;
    public boolean activePanel;
    public Object activePanelId;
    public boolean showing;
    public boolean open;
    public Object snapshot;
    public boolean canGoBack;
    public String currentPanelId;
    public Object selectedPanelId;

    public boolean isEnabled() {
        return enabled;
    }

    public void closePanel(boolean arg0) {
        // TODO
    }

    public void dismiss() {
        // TODO
    }

    public void clear() {
        // TODO
    }

    public void setExpanded(boolean arg0) {
        this.expanded = arg0;
    }

    public void collapse() {
        // TODO
    }

    public void update(Object arg0) {
        // TODO
    }

    public ViewVisibilityController getVisibilityController() {
        return visibilityController;
    }

    public boolean hasActivePanel() {
        return activePanel;
    }

    @SuppressWarnings("unchecked")
    public <T> T getActivePanelId() {
        return (T) activePanelId;
    }

    public EngagementPanel getPanel(String arg0) {
        return null; // TODO
    }

    public void refresh() {
        // TODO
    }

    public boolean isShowing() {
        return showing;
    }

    public boolean isOpen() {
        return open;
    }

    public void setOpen(boolean arg0) {
        this.open = arg0;
    }

    @SuppressWarnings("unchecked")
    public <T> T snapshot() {
        return (T) snapshot;
    }

    public boolean canGoBack() {
        return canGoBack;
    }

    public void goBack() {
        // TODO
    }

    public String getCurrentPanelId() {
        return currentPanelId;
    }

    @SuppressWarnings("unchecked")
    public <T> T getSelectedPanelId() {
        return (T) selectedPanelId;
    }

    public void close(boolean arg0) {
        // TODO
    }

}
