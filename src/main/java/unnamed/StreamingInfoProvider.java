package unnamed;

/** Gives the streaming download state of a sync target. */
public interface StreamingInfoProvider {
    StreamingDownloadInfo streamingInfo(Object target);
}
