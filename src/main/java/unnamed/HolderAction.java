package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * An action on a target chosen by kind. With a {@link SharedStateHolder} target holding a
 * {@link UrlRequestListener}: kind 16 reports success, kind 17 cancellation. Other kinds (the
 * media coordinator keeps one as a plain token) do nothing when run.
 */
public class HolderAction implements Function0<Object>, Runnable {
    public final Object target;
    public final int kind;

    public HolderAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 16) {
            UrlRequestListener.of(target).onSucceeded();
        } else if (kind == 17) {
            UrlRequestListener.of(target).onCanceled();
        }
        return null;
    }

    @Override
    public void run() {
        invoke();
    }
}
