package unnamed;

/** Tells the user that an action needing the network was not started because the device is offline. */
public class PanelTimeline {

    public PanelTimeline() {
    }

    public void notifyOffline() {
    }
}
