package unnamed;

/**
 * ActionState, made in CapturingFunction from value; keeps what it is made with for the code it is handed to.
 */
public class ActionState {
    public Object arg0;
    public Object value;

    public ActionState(Object arg0, Object value) {
        this.arg0 = arg0;
        this.value = value;
    }
}
