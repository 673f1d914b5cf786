package unnamed;

import android.content.Context;
import android.net.Uri;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * What a playlist edit step (FutureChain2, case 2) works with: the context its messages come
 * from, the store the edited playlist is reloaded from, the executor the refresh runs on, and
 * the indicator set once an edit has been answered.
 */
public class PlaylistEditController {
    /** The store of playlists, reloaded after an edit. */
    public interface PlaylistStore {
        ListenableFuture<?> reload(Uri playlistUri);
    }

    /** Marks that an edit has been answered. */
    public static class EditIndicator {
        private volatile boolean flag;

        public void setFlag(boolean flag) {
            this.flag = flag;
        }
    }

    public final Context context;
    public final PlaylistStore store;
    public final Executor executor;
    public final EditIndicator indicator = new EditIndicator();

    public PlaylistEditController(Context context, PlaylistStore store, Executor executor) {
        this.context = context;
        this.store = store;
        this.executor = executor;
    }

    /** The command that tells the user the item was added to the playlist (the message shown). */
    public CommandProto buildAddCommand(String message, String playlistUri) {
        return QueueUtils.textCommand(message);
    }
}
