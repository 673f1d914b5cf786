/*
 * Holds what a video metadata update needs: a current watch item holder, an executor, player and
 * bridge providers and a command dispatcher. A static logger records a failed WatchNextResponse
 * fetch through logFetchFailure.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class UpdateVideoMetadataController {
    public final CurrentWatchItemHolder contextProvider;
    public final Executor executor;
    public final auic playerProvider;
    public final CommandDispatcher2 videoMetadataSink;
    public final auic bridgeProvider;

    public UpdateVideoMetadataController(
            CurrentWatchItemHolder contextProvider,
            Executor executor,
            auic playerProvider,
            CommandDispatcher2 videoMetadataSink,
            auic bridgeProvider) {
        this.contextProvider = contextProvider;
        this.executor = executor;
        this.playerProvider = playerProvider;
        this.videoMetadataSink = videoMetadataSink;
        this.bridgeProvider = bridgeProvider;
    }

    /**
     * Logs at the level chosen by logger.b(), attaching the throwable and a fixed source location
     * to the message.
     */
    public static final void logFetchFailure(Throwable throwable) {
        ((agme) ((agme) logger.b()).j(throwable)
                .k("com/google/android/apps/youtube/music/player/UpdateVideoMetadataControllerImpl",
                        "updateVideoMetadata$<anonymous>", 41,
                        "UpdateVideoMetadataControllerImpl.kt"))
                .t("Failed to fetch WatchNextResponse");
    }
    /**
     * Created when the class loads, so it is ready before logFetchFailure is first called.
     */
    private static final agmh logger = agmh.h(
            "com/google/android/apps/youtube/music/player/UpdateVideoMetadataControllerImpl");
}
