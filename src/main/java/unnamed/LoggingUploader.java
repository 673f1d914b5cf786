package unnamed;

import com.google.common.collect.ImmutableSet;

/**
 * An uploader that logs through the screen's visual elements: the request, the host of the
 * elements, and the recipients told of the upload's start and of its end.
 */
public class LoggingUploader implements Uploader {
    public final UploadRequest request;
    public final VisualElementsHost host;
    public final ImmutableSet startRecipients;
    public final ImmutableSet endRecipients;

    public LoggingUploader(UploadRequest request, VisualElementsHost host, ImmutableSet startRecipients, ImmutableSet endRecipients) {
        this.request = request;
        this.host = host;
        this.startRecipients = startRecipients;
        this.endRecipients = endRecipients;
    }
}
