/*
 * Passes sign-in flow errors to the stored ErrorHelper; cancel and begin events are ignored, so
 * only onError has any effect.
 */
package unnamed;

public final class FailureHandler2 implements SignInFlowListener {
    private final ErrorHelper callback;

    public FailureHandler2(ErrorHelper callback) {
        this.callback = callback;
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onBegin() {
    }

    @Override
    public final void onError(Exception exception) {
        this.callback.handleException(exception);
    }
}
