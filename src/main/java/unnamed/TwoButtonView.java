package unnamed;

/** A view with two buttons: the primary runs an action, the secondary tells a listener. */
public class TwoButtonView {

    /** What a click on the primary button runs. */
    public interface PrimaryAction {
        void execute();
    }

    /** Run by a click on the primary button; null: the click does nothing. */
    public PrimaryAction primaryAction;
    /** Told of a click on the secondary button; null: the click does nothing. */
    public ButtonListener secondaryAction;
}
