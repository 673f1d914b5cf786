package unnamed;

/** What the shorts overlay UI shows: the controls and the chrome around them. */
public class UiState {
    public boolean controlsVisible;
    public boolean chromeVisible;

    public UiState(boolean controlsVisible, boolean chromeVisible) {
        this.controlsVisible = controlsVisible;
        this.chromeVisible = chromeVisible;
    }
}
