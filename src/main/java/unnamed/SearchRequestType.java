package unnamed;

/** The kind of search a request asks for; a search inside the library has its own type. */
public enum SearchRequestType {
    MUSIC_SEARCH_REQUEST_TYPE_LIBRARY
}
