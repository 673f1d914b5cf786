package unnamed;

/** Starts the dialogs the app shows from commands. */
public final class Dialogs {

    private Dialogs() {
    }

    /** A new builder of a confirmation dialog (title a, message b, buttons c and d, listener f). */
    public static DialogBuilder s() {
        return new DialogBuilder();
    }
}
