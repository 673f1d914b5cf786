package unnamed;

/** Handles the caption toggle while captions load: takes each new on/off state and answers whether it changed. */
public class ToggleHandler {

    public ToggleHandler() {
    }

    /** Takes the new state; answers Boolean.TRUE when it differs from the state before. */
    @SuppressWarnings("unchecked")
    public <R> R handle(boolean on) {
        boolean changed = this.on != on;
        this.on = on;
        return (R) Boolean.valueOf(changed);
    }
    /** The state taken last. */
    public boolean on;
}
