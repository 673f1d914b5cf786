package unnamed;

/**
 * Told what the user does with the player controls. Each callback does nothing unless a listener
 * overrides it; next() and previous() are the same as the *Clicked forms.
 */
public interface ControlsListener {

    default void onNextClicked() {
    }

    default void onPreviousClicked() {
    }

    default void next() {
        onNextClicked();
    }

    default void previous() {
        onPreviousClicked();
    }
}
