package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * Saves a playlist from its dialog: the request being edited, the service that saves it, the
 * executor of the callbacks, the bus the dialog's dismissal goes to, and the dispatcher that runs
 * the pending command once saved.
 */
public class PlaylistSaver implements ItemRenderer {
    /** Saves a playlist request. */
    public interface SaveService {
        ListenableFuture save(PlaylistSaveRequest request);
    }

    /** The command that runs once the playlist is saved. */
    public static class Pending {
        public CommandProto command;
    }

    public final EventBus eventBus;
    public final Executor executor;
    public final Object analyticsLogger;
    public final Context context;
    public final CommandDispatcher2 component;
    public final PlaylistHolder playlistHolder;
    public final Pending pending = new Pending();
    public PlaylistSaveRequest request = PlaylistSaveRequest.DEFAULT_INSTANCE;
    public SaveService saveService;

    /** The dialog content this saver shows, made on first use. */
    private android.view.View view;

    public PlaylistSaver(Object eventBus, Executor executor, Object analyticsLogger, Context context,
            CommandDispatcher2 dispatcher, PlaylistHolder playlistHolder) {
        this.eventBus = (EventBus) eventBus;
        this.executor = executor;
        this.analyticsLogger = analyticsLogger;
        this.context = context;
        this.component = dispatcher;
        this.playlistHolder = playlistHolder;
    }

    @Override
    public android.view.View getView() {
        if (view == null) {
            android.widget.LinearLayout content = new android.widget.LinearLayout(context);
            content.setOrientation(android.widget.LinearLayout.VERTICAL);
            view = content;
        }
        return view;
    }
}
