package unnamed;

/** Something shown that can be dismissed (a dialog, a bound presenter). */
public interface Dismissible {
    /** Dismisses what is shown; one with nothing of its own to dismiss (a bound presenter) does nothing. */
    default void dismiss() {
    }
}
