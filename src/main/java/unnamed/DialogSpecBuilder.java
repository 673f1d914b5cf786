package unnamed;

/** Builds the spec of a dialog: its title, message, buttons and the listener of the buttons. */
public class DialogSpecBuilder {
    public Object title;
    public Object message;
    public Object positiveButton;
    public Object negativeButton;
    public Object listener;
    public Object primaryButton;
    public Object secondaryButton;
    public Object confirmButton;
    public Object cancelButton;
    public Object callback;

    public DialogSpecBuilder() {
    }

    /** A spec holding a copy of what was set. */
    public <R> R build() {
        return (R) new Spec(this);
    }

    /** A built dialog spec (a frozen copy of the builder's values). */
    public static final class Spec {
        public final Object title;
        public final Object message;
        public final Object positiveButton;
        public final Object negativeButton;
        public final Object listener;
        public final Object primaryButton;
        public final Object secondaryButton;
        public final Object confirmButton;
        public final Object cancelButton;
        public final Object callback;

        Spec(DialogSpecBuilder b) {
            title = b.title;
            message = b.message;
            positiveButton = b.positiveButton;
            negativeButton = b.negativeButton;
            listener = b.listener;
            primaryButton = b.primaryButton;
            secondaryButton = b.secondaryButton;
            confirmButton = b.confirmButton;
            cancelButton = b.cancelButton;
            callback = b.callback;
        }
    }
}
