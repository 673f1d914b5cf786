package unnamed;

import android.util.Log;

import java.util.function.Consumer;

/** Logs an error of a shorts player stream; the index says which stream (4, 6, 7...). */
public class ReelErrorConsumer implements Consumer<Throwable> {
    private final int index;

    public ReelErrorConsumer(int index) {
        this.index = index;
    }

    @Override
    public void accept(Throwable error) {
        Log.e("ReelErrorConsumer", "stream " + index + " failed", error);
    }
}
