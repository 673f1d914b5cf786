// Stand-in for androidx's CallbackToFutureAdapter.Resolver under the name the app's code uses; hands on to androidx.
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * Starts the work behind a future made by CallbackToFutureAdapter.getFuture: {@link #a} gets the
 * completer and returns a tag for the future's toString.
 */
public interface apb extends CallbackToFutureAdapter.Resolver<Object> {

    Object a(aoz completer);

    @Override
    default Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) throws Exception {
        return a(new aoz(completer));
    }
}
