package unnamed;

// TODO chains: field fullscreenState chains ['p']; field overlayProvider chains ['viewStates', 'viewStates']
public class OverlayController {

    public Object fullscreenState;
    public awgw playerProvider;
    public Object overlayProvider;
    public Object lastVideoEvent;
    public InfoPanel panel;
    public boolean attached;
    public OverlayView overlay;
    public Object pendingTask;
    public Object container;
    public Object listener;
    public Object view;
    public boolean open;
    public boolean visible;

    @SuppressWarnings("unchecked")
    public <T> T getView() {
        return (T) view;
    }

    public boolean isOpen() {
        return open;
    }

    public void close() {
        // TODO
    }

    public <T> T show(Request arg0) {
        return null; // TODO
    }

    public void release() {
        // TODO
    }

    public void attach(FrameLayout arg0) {
        // TODO
    }

    public void setVisible(boolean arg0) {
        this.visible = arg0;
    }

    public void update() {
        // TODO
    }

    public void onTrackEvent(TrackEvent arg0) {
        // TODO
    }

    public void refresh(boolean arg0) {
        // TODO
    }

}
