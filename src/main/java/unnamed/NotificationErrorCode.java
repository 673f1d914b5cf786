package unnamed;

/**
 * What a notification-side step failed at, kept with the exception in an
 * {@link ExceptionFailure}: a URL that could not be checked, the network state that could not be
 * read, or the notification counts store that failed.
 */
public enum NotificationErrorCode {
    INVALID_ARGUMENT,
    FAILED_TO_ACCESS_NETWORK_STATE,
    NOTIFICATIONS_COUNT_MANAGER_FAILURE
}
