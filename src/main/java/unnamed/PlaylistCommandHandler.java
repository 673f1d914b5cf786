package unnamed;

import java.util.concurrent.Executor;

/**
 * The handler of playlist commands the activity's command map holds (ProcessHooks makes it): the
 * dispatcher commands go on through, the activity it acts for, the conversation records and
 * experiments it reads, the image loader, its background, UI and lightweight executors, the
 * playlist config and the clock.
 */
public class PlaylistCommandHandler {
    public final Object commandDispatcher;
    public final ActivityRef activityRef;
    public final ConversationRecords conversationRecords;
    public final ExperimentRegistry experimentRegistry;
    public final ImageLoader imageLoader;
    public final Executor backgroundExecutor;
    public final Executor uiExecutor;
    public final Executor lightweightExecutor;
    public final ConfigHolder configHolder;
    public final CommandContext commandContext;
    public final Object playlistConfig;
    public final Clock clock;

    public PlaylistCommandHandler(Object commandDispatcher, ActivityRef activityRef, ConversationRecords conversationRecords,
            ExperimentRegistry experimentRegistry, ImageLoader imageLoader, Executor backgroundExecutor, Executor uiExecutor,
            Executor lightweightExecutor, ConfigHolder configHolder, CommandContext commandContext, Object playlistConfig, Clock clock) {
        this.commandDispatcher = commandDispatcher;
        this.activityRef = activityRef;
        this.conversationRecords = conversationRecords;
        this.experimentRegistry = experimentRegistry;
        this.imageLoader = imageLoader;
        this.backgroundExecutor = backgroundExecutor;
        this.uiExecutor = uiExecutor;
        this.lightweightExecutor = lightweightExecutor;
        this.configHolder = configHolder;
        this.commandContext = commandContext;
        this.playlistConfig = playlistConfig;
        this.clock = clock;
    }
}
