package unnamed;

import android.util.Log;
import java.util.function.Consumer;

/** Told when a comment command has been dispatched (kind 2: a comment listing request); notes it in the log. */
public class CommentCommandCallback implements Consumer<Object> {
    private static final String TAG = "CommentCommand";
    public final int kind;

    public CommentCommandCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object command) {
        Log.d(TAG, "dispatched comment command (kind " + kind + "): " + (command == null ? "none" : command.getClass().getSimpleName()));
    }
}
