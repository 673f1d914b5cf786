package unnamed;

/** A view with two buttons: the primary runs a command, the secondary tells a listener. */
public class TwoButtonView {

    /** Run by a click on the primary button; null: the click does nothing. */
    public Command primaryAction;
    /** Told of a click on the secondary button; null: the click does nothing. */
    public ButtonListener secondaryAction;
}
