package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;

/**
 * One callback class for several call sites, told apart by an index. It is a future callback
 * (success and failure), a success consumer and an async function:
 * <ul>
 *   <li>8: when leaving incognito has been prepared, the incognito controller finishes the exit
 *       with the exit callback and sign-out response it was given.</li>
 *   <li>11: a failed fetch goes to the fetch listener's {@code onError}.</li>
 *   <li>other indexes (4, 10, 17 and the event logger's async step): their bodies show at no
 *       call site, so the callback keeps the last value ({@link #lastValue}) and the async
 *       function hands its input through unchanged.</li>
 * </ul>
 * A failure for an index without its own handling is logged.
 */
public class IndexedCallback implements FutureCallback<Object>, SuccessCallback, AsyncFunction<Object, Object> {
    public final Object target;
    public final Object first;
    public final Object second;
    public final int index;
    /** The last success value handed to this callback. */
    public volatile Object lastValue;

    public IndexedCallback(Object target, int index) {
        this(target, null, null, index);
    }

    public IndexedCallback(Object target, int index, int[] unused) {
        this(target, null, null, index);
    }

    public IndexedCallback(Object target, Object first, Object second, int index, byte[] unused) {
        this(target, first, second, index);
    }

    private IndexedCallback(Object target, Object first, Object second, int index) {
        this.target = target;
        this.first = first;
        this.second = second;
        this.index = index;
    }

    @Override
    public void onSuccess(Object value) {
        lastValue = value;
        if (index == 8) {
            ((IncognitoController) target).finishExit((ExitCallback) first, (CommandProto) second);
        }
    }

    @Override
    public void onFailure(Throwable failure) {
        if (index == 11) {
            ((FetchListener) target).onError(failure instanceof Exception ? (Exception) failure : new ExecutionException(failure));
            return;
        }
        android.util.Log.w("IndexedCallback", "Callback " + index + " failed", failure);
    }

    @Override
    public void accept(Object value) {
        onSuccess(value);
    }

    /** Hands the input through unchanged. */
    @Override
    public ListenableFuture<Object> apply(Object input) {
        return Futures.immediateFuture(input);
    }
}
