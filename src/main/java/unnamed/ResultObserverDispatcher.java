package unnamed;

/**
 * Hears the result of a remote request made for a settings control. Kind 5 (a switch
 * preference's confirmation, its one use): a result applies the switch state, the Boolean result
 * when the request answered one and otherwise the state the user asked for; a failure leaves the
 * switch as it was.
 */
public class ResultObserverDispatcher implements ResultObserver {
    private final Object target;
    private final int kind;

    public ResultObserverDispatcher(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onResult(Object result) {
        SwitchPreferenceHandler handler = (SwitchPreferenceHandler) target;
        handler.applyCommandState(result instanceof Boolean ? (Boolean) result : handler.pendingChecked);
    }

    @Override
    public void onError(ThrowableWrapper error) {
    }

    @Override
    public void onComplete() {
    }
}
