package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public interface BrowseSelectionCompleter {

    default void setHeaderRenderer(HeaderRenderer p0) {
    }

    default int getVisualElementId() {
        return 0;
    }

    default String getPageId() {
        return null;
    }

    default void expandAppBar() {
    }

    default void onContinuationError(ThrowableWrapper p0, ContinuationRequest p1) {
    }

    default void onCommandEvent(ContinuationData p0, ContinuationType p1) {
    }

    default void onModelLoaded(BrowseModel p0) {
    }
}
