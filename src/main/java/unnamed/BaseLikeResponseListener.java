package unnamed;

import android.content.Context;
import android.widget.Toast;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/**
 * The shared part of the listeners of a like/dislike request: the command that was sent and its
 * arguments, where the outcome is published (event bus, caches) and how errors are shown.
 * Subclasses handle the response and the error. The last rating stored for each liked item is
 * kept in {@link #STORED_STATUSES}, by the item's id.
 */
public abstract class BaseLikeResponseListener {
    /** The last rating stored for each item id, shared by all like listeners. */
    public static final Map<String, LikeStatusValue> STORED_STATUSES = new ConcurrentHashMap<>();

    protected final ComponentProvider componentProvider;
    protected final PanelPosition panelPosition;
    protected final Object mediaHelper;
    protected final Object downloadsRepository;
    protected final PanelRegistry panelRegistry;
    protected final Object offlineOrchestrator;
    protected final CommandProto commandProto;
    protected final Map commandArgs;
    protected final EventBus eventBus;
    protected final Executor executor;
    protected final ExperimentFlags experimentFlags;
    protected final ExperimentFlags featureFlags;
    protected final Object primaryCache;
    protected final Object secondaryCache;
    /** Told of each entity whose rating changes (null: the settings store takes them). */
    protected final Object likeCallback;
    protected final ErrorDisplay errorDisplay;
    /** The rating this listener stored last; cleared by {@link #resetState}. */
    protected LikeStatusValue lastStatus;

    public BaseLikeResponseListener(ComponentProvider componentProvider, PanelPosition panelPosition,
            Object mediaHelper, Object downloadsRepository, PanelRegistry panelRegistry,
            Object offlineOrchestrator, CommandProto commandProto, Map commandArgs, EventBus eventBus,
            Executor executor, ExperimentFlags experimentFlags, ExperimentFlags featureFlags,
            Object primaryCache, Object secondaryCache) {
        this.componentProvider = componentProvider;
        this.panelPosition = panelPosition;
        this.mediaHelper = mediaHelper;
        this.downloadsRepository = downloadsRepository;
        this.panelRegistry = panelRegistry;
        this.offlineOrchestrator = offlineOrchestrator;
        this.commandProto = commandProto;
        this.commandArgs = commandArgs;
        this.eventBus = eventBus;
        this.executor = executor;
        this.experimentFlags = experimentFlags;
        this.featureFlags = featureFlags;
        this.primaryCache = primaryCache;
        this.secondaryCache = secondaryCache;
        this.likeCallback = null;
        this.errorDisplay = new ErrorDisplay(panelRegistry == null ? null : panelRegistry.context);
    }

    /** The like request answered. */
    public abstract void onResponse(Object message);

    /** The like request failed. */
    public abstract void onError(ThrowableWrapper throwable);

    /** Forgets the rating stored by an earlier response. */
    protected void resetState() {
        lastStatus = null;
    }

    /** Stores {@code value} as the rating of the item the like status names. */
    protected void updateLikeStatus(LikeStatus status, LikeStatusValue value) {
        lastStatus = value;
        LikeStatusDetails details = status == null ? null : status.details;
        if (details != null && !details.targetId.isEmpty()) {
            STORED_STATUSES.put(details.targetId, value);
        }
    }

    /** Whether the command's like status names its item by the secondary id. */
    protected boolean usesSecondaryId(CommandProto command) {
        if (command == null || !command.hasExtension(LikeStatus.EXTENSION)) {
            return false;
        }
        LikeStatus status = command.getExtension(LikeStatus.EXTENSION);
        return status.details != null && !status.details.secondaryId.isEmpty();
    }

    /** Shows an error message to the user as a short toast. */
    public static final class ErrorDisplay {
        private final Context context;

        ErrorDisplay(Context context) {
            this.context = context;
        }

        public void showMessage(String message) {
            if (context != null && message != null) {
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
            }
        }
    }
}
