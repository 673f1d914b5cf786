/*
 * Turns a bitmap image request into a future: run attaches a callback that completes the future,
 * then sizes the request as a square of the given size.
 */
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class BitmapFutureFactory implements Task {
    public final ImageRequest request;
    public final int size;

    public BitmapFutureFactory(ImageRequest request, int size) {
        this.request = request;
        this.size = size;
    }

    @Override
    public final Object run(CallbackToFutureAdapter.Completer<Object> completer) {
        BitmapLoadCallback bitmaploadcallback = new BitmapLoadCallback(completer);
        ImageRequest imagerequest = request.into(bitmaploadcallback);
        int i = size;
        imagerequest.override(i, i);
        // CallbackToFutureAdapter uses this returned object only as a debug label for the future.
        return "WidgetViewFactory.getBitmapFuture";
    }
}
