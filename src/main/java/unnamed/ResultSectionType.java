package unnamed;

/** The sections a search result page groups its results into (keys of the section map). */
public enum ResultSectionType {
    TOP_RESULT,
}
