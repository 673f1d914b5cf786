package unnamed;

/**
 * An uploader that logs through the screen's visual elements: the request, the host of the
 * elements, and the recipients told of the upload's start and of its end.
 */
public class LoggingUploader implements Uploader {
    public final UploadRequest request;
    public final VisualElementsHost host;
    public final agkt startRecipients;
    public final agkt endRecipients;

    public LoggingUploader(UploadRequest request, VisualElementsHost host, agkt startRecipients, agkt endRecipients) {
        this.request = request;
        this.host = host;
        this.startRecipients = startRecipients;
        this.endRecipients = endRecipients;
    }
}
