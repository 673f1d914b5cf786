package unnamed;

/** Keeps the state of the voice panel (open, closed...) that later log events are tagged with. */
public class VoicePanelStateTracker {
    private PanelState state;

    public synchronized void setState(PanelState state) {
        this.state = state;
    }

    /** The state last set; null before the first. */
    public synchronized PanelState getState() {
        return state;
    }

    /** Logs the outcome of a voice search, tagged with the panel state it ended in. */
    public synchronized void logResult(VoiceResult result) {
        android.util.Log.i("VoicePanel", "voice search " + result + " (panel " + state + ")");
    }
}
