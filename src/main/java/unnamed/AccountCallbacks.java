package unnamed;

/** Lifecycle and account callbacks of a screen peer: hidden, resumed, stopped, account failure. */
public interface AccountCallbacks {
    void onHidden();

    void onResumeFragment(StateHolder loadingState);

    void onStop();

    void onFailure(AccountError error);
}
