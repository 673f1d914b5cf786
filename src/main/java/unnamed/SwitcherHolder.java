package unnamed;

/**
 * Holds the audio/video switcher, its presenter and its state for the event handlers.
 */
public class SwitcherHolder {
    public Object switcher;
    public Object presenter;
    public Object state;
}
