package unnamed;

/** Report sink the graph hands to ThumbnailProvider; callers only pass it on. */
public interface ReportWriter {
}
