package unnamed;

/**
 * State of the music radio builder button: the request in flight (cleared when a response or
 * error arrives) and the button state last shown.
 */
public class RadioBuilderState {
    /** The pending radio request, or null when none is in flight. */
    public Object pending;
    private RadioButtonState state;

    /** Shows the given button state. */
    public void setState(RadioButtonState state) {
        this.state = state;
    }

    /** The button state last set, or null before any. */
    public RadioButtonState getState() {
        return state;
    }
}
