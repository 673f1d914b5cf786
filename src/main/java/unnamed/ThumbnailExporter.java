package unnamed;

/** Exports an edited image's thumbnail; an export under way can be cancelled. */
public interface ThumbnailExporter {
    void export();

    void cancel();
}
