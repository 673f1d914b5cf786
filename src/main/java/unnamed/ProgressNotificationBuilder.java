/*
 * Suspending builder of a notification from a container and its progress.
 */
package unnamed;

public interface ProgressNotificationBuilder {
    Object buildProgressNotification(
            ContainerTracksModel container,
            SmartDownloadState progress,
            kotlin.coroutines.Continuation continuation
    );
}
