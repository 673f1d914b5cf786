package unnamed;

import android.util.Log;

import java.util.function.Consumer;

/** Logs the error of a stream; the index says which stream. */
public class IndexedErrorHandler implements Consumer<Throwable> {
    public final int index;

    public IndexedErrorHandler(int index) {
        this.index = index;
    }

    @Override
    public void accept(Throwable error) {
        Log.e("IndexedErrorHandler", "stream " + index + " failed", error);
    }
}
