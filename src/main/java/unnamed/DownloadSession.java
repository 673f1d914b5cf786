package unnamed;

/**
 * DownloadSession: the state DownloadController, PlaybackItemListener, StateListener read from it (cancelled, downloader, loader).
 */
public class DownloadSession {
    public final java.util.concurrent.atomic.AtomicBoolean cancelled = new java.util.concurrent.atomic.AtomicBoolean();
    public StreamDownloader downloader;
    /** The loader feeding the download; released when the session is torn down. */
    public Releasable loader;
}
