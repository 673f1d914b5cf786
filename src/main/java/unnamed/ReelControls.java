package unnamed;

/** The player controls of a shorts item and their state. */
public class ReelControls implements ReelComponent {
    public ControlsState state;
    public boolean dismissed;

    public ControlsState getState() {
        return state;
    }

    @Override
    public void dismiss() {
        dismissed = true;
    }
}
