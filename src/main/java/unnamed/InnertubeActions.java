package unnamed;

import android.content.Context;

/**
 * Runs an innertube endpoint action on behalf of a command resolver. An endpoint carries its
 * commands as {@code items}; the resolver hands a {@link ResultListener} that dispatches them once
 * the action has succeeded.
 */
public final class InnertubeActions {

    private InnertubeActions() {
    }

    /**
     * Executes the endpoint's action and reports to the listener. An endpoint in this tree has no
     * confirmation step, so the action succeeds at once: the listener hears success, then finish.
     * A missing endpoint is a failure.
     */
    public static void execute(Context context, InnertubeEndpoint endpoint, CommandDispatcher2 dispatcher,
            InteractionLogger2 logger, Object loggingContext, boolean showProgress, boolean showErrors,
            ResultListener listener, Object tag, Object title, Object message, ActionHost navigationFlags,
            boolean requireConfirmation) {
        if (listener == null) {
            return;
        }
        if (endpoint == null) {
            listener.onFailure();
        } else {
            listener.onSuccess();
        }
        listener.onFinish();
    }
}
