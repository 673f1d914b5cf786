package unnamed;

/** Whether the mini player's add button shows, and in which mode. */
public class AddButtonState {
    /** Whether the add button is shown. */
    public boolean enabled;
    /** The button's mode; INACTIVE until the item is added. */
    public AddButtonMode mode = AddButtonMode.INACTIVE;

    public AddButtonMode getMode() {
        return mode;
    }
}
