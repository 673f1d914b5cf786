package unnamed;

/** The inline auth view's user actions. */
public interface InlineAuthView {
    void onSignInClicked();

    void onInputFocused();

    void onCancelClicked();
}
