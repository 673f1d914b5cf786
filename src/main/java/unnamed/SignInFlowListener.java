package unnamed;

/** Told how a sign-in flow goes: begun, cancelled, or failed with an error. */
public interface SignInFlowListener {
    void onBegin();

    void onCancel();

    void onError(Exception exception);
}
