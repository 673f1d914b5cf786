package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import java.util.Optional;

/**
 * Success handler of a panel restore (kind 11): the restored state, when present, is handed to
 * the target (a {@link Block}); failures are left to the failure handler.
 */
public final class RestoreResultHandler implements FutureCallback<Object> {

    public final Object target;
    public final int kind;

    public RestoreResultHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        Object value = result instanceof Optional ? ((Optional) result).orElse(null) : result;
        if (value != null && target instanceof Block) {
            ((Block) target).invoke(value);
        }
    }

    @Override
    public void onFailure(Throwable t) {
    }
}
