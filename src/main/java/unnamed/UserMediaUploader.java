package unnamed;

/**
 * Uploads media the user made. Told when creating the upload failed, with a log message and the
 * string resource to show the user (0 when the user is not to be told).
 */
public interface UserMediaUploader {
    void onUploadFailed(Throwable error, String logMessage, int userMessageId);
}
